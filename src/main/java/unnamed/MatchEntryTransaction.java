/*
 * Charges a user's coin balances for a match entry inside one Firestore transaction and records
 * the debit. apply() reads the user document and totals four balance fields, failing if the total
 * is below requiredCoins. It then takes the charge from the balances in a fixed order, writes the
 * reduced balances, and writes a transaction record with the per-balance split. The constructor
 * only stores the references and entry details that apply() uses.
 */
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Transaction;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Passed to Firestore as a transaction function. Firestore can run apply() more than once when the
 * document it read changes, and each run works from its own fresh read.
 */
public final class MatchEntryTransaction implements Transaction.Function<Object> {
    public final DocumentReference userRef;
    public final int requiredCoins;
    public final DocumentReference transactionRef;
    public final String transactionId;
    public final String userId;
    public final String userEmail;
    public final int slotCount;
    public final String slotType;
    public final int entryNumber;
    public final String matchId;

    @Override
    public final Object apply(Transaction tx) throws FirebaseFirestoreException {
        DocumentReference userDoc = this.userRef;
        // The read comes before any write, as Firestore transactions require.
        DocumentSnapshot userSnapshot = tx.get(userDoc);
        // A missing user throws, and nothing is written on this path.
        if (!userSnapshot.exists()) {
            throw new IllegalStateException("User not found");
        }
        // A missing or non-numeric field counts as 0, and intValue() truncates a fractional
        // number, so 12.7 reads as 12.
        Object obj = userSnapshot.get("bonusBalance");
        Number number = obj instanceof Number ? (Number) obj : null;
        int bonusBalance = number != null ? number.intValue() : 0;
        Object obj2 = userSnapshot.get("referralBalance");
        Number number2 = obj2 instanceof Number ? (Number) obj2 : null;
        int referralBalance = number2 != null ? number2.intValue() : 0;
        Object obj3 = userSnapshot.get("depositBalance");
        Number number3 = obj3 instanceof Number ? (Number) obj3 : null;
        int depositBalance = number3 != null ? number3.intValue() : 0;
        Object obj4 = userSnapshot.get("winningsBalance");
        Number number4 = obj4 instanceof Number ? (Number) obj4 : null;
        int winningsBalance = number4 != null ? number4.intValue() : 0;
        int totalBalance = bonusBalance + referralBalance + depositBalance + winningsBalance;
        int required = this.requiredCoins;
        // A shortfall throws before any write, so nothing is written; for example, 90 available
        // against 100 required fails.
        if (totalBalance < required) {
            throw new IllegalStateException("Insufficient Coin. Required: " + required + " Coins, Available: " + totalBalance + " Coins");
        }
        // Deduct from bonus, then referral, then deposit, then winnings balance.
        int remaining = required;
        // Take required 100 with balances bonus 30, referral 20, deposit 40 and winnings 50. Bonus
        // gives 30, leaving 70; referral gives 20, leaving 50; deposit gives 40; winnings gives
        // min(50, 50 - 40) = 10.
        int bonusDeduction = Math.min(bonusBalance, remaining);
        remaining -= bonusDeduction;
        int referralDeduction = Math.min(referralBalance, remaining);
        remaining -= referralDeduction;
        int depositDeduction = Math.min(depositBalance, remaining);
        // remaining is not reduced after the deposit step; subtracting depositDeduction here
        // yields the amount still owed.
        int winningsDeduction = Math.min(winningsBalance, remaining - depositDeduction);

        Map<String, Integer> balanceUpdates = new HashMap<>();
        // Only balances that actually shrink are written. In the example, all four appear: bonus,
        // referral and deposit become 0 and winnings becomes 40. If requiredCoins is 0, the map
        // stays empty.
        if (bonusDeduction > 0) balanceUpdates.put("bonusBalance", bonusBalance - bonusDeduction);
        if (referralDeduction > 0) balanceUpdates.put("referralBalance", referralBalance - referralDeduction);
        if (depositDeduction > 0) balanceUpdates.put("depositBalance", depositBalance - depositDeduction);
        if (winningsDeduction > 0) balanceUpdates.put("winningsBalance", winningsBalance - winningsDeduction);
        tx.update(userDoc, (Map) balanceUpdates);

        // One timestamp serves as both createdAt and updatedAt, so the two fields are equal in the
        // new record.
        Timestamp now = new Timestamp(new Date());
        Map<String, Object> txData = MapsKt.hashMapOf(new Pair[]{
                new Pair("transactionId", transactionId),
                new Pair("userId", userId),
                new Pair("userEmail", userEmail),
                new Pair("amount", this.requiredCoins),
                new Pair("type", "DEBIT"),
                new Pair("category", "Match Entry"),
                new Pair("status", "completed"),
                new Pair("balanceType", "mixed"),
                new Pair("description", "Entry for " + slotCount + " slot(s) in " + slotType + " #" + entryNumber),
                new Pair("referenceId", matchId),
                new Pair("matchId", matchId),
                new Pair("bonusDeduction", bonusDeduction),
                new Pair("referralDeduction", referralDeduction),
                new Pair("depositDeduction", depositDeduction),
                new Pair("winningsDeduction", winningsDeduction),
                new Pair("createdBy", "android-app"),
                new Pair("createdById", userId),
                new Pair("createdAt", now),
                new Pair("updatedAt", now),
                new Pair("metadata", MapsKt.mapOf(
                        new Pair("source", "android-app"),
                        new Pair("primaryStore", "firebase")
                ))
        });
        // set() replaces any existing document at transactionRef with this record.
        tx.set(transactionRef, txData);

        // The Transaction object itself is the function's result, which Firestore passes on as the
        // result of the transaction task.
        return tx;
    }

    public MatchEntryTransaction(DocumentReference userRef, int requiredCoins, DocumentReference transactionRef, String transactionId, String userId, String userEmail, int slotCount, String slotType, int entryNumber, String matchId) {
        this.userRef = userRef;
        this.requiredCoins = requiredCoins;
        this.transactionRef = transactionRef;
        this.transactionId = transactionId;
        this.userId = userId;
        this.userEmail = userEmail;
        this.slotCount = slotCount;
        this.slotType = slotType;
        this.entryNumber = entryNumber;
        this.matchId = matchId;
    }
}
