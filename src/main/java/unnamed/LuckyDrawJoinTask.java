/*
 * Enrolls a user in a lucky draw inside a Firestore transaction. It reads the draw counters, the
 * user's existing entry and the user's four balances. It throws to abort a full draw or a short
 * balance. Otherwise it writes the balance deductions, a participant entry, a debit record when
 * the fee is positive, and an increment of joinedUsers. Every read comes before the first write,
 * as Firestore transactions require. An existing entry ends the function before any write. An
 * exception thrown here aborts the transaction, so none of its writes are committed.
 */
package unnamed;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Transaction;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.data.repository.LuckyDrawRepository;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class LuckyDrawJoinTask implements Transaction.Function<Object> {
    public final DocumentReference drawRef;
    public final LuckyDraw luckyDraw;
    public final DocumentReference entryRef;
    public final LuckyDrawRepository repository;
    public final String userId;
    public final String userEmail;
    public final String userName;
    public final String avatarUrl;
    public final String transactionId;
    public final DocumentReference entryRecordRef;

    public LuckyDrawJoinTask(DocumentReference drawRef, LuckyDraw luckyDraw, DocumentReference entryRef, LuckyDrawRepository repository, String userId, String userEmail, String userName, String avatarUrl, String transactionId, DocumentReference entryRecordRef) {
        this.drawRef = drawRef;
        this.luckyDraw = luckyDraw;
        this.entryRef = entryRef;
        this.repository = repository;
        this.userId = userId;
        this.userEmail = userEmail;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.transactionId = transactionId;
        this.entryRecordRef = entryRecordRef;
    }

    @Override
    public final Object apply(Transaction transaction) throws FirebaseFirestoreException {
        // One boxed zero is shared by every numeric placeholder in the entry document.
        Integer zero = 0;
        DocumentSnapshot v = transaction.get(drawRef);
        Long joinedValue = v.getLong("joinedUsers");
        // Missing counters read as 0. A totalSpots of 0 or less means no cap. With totalSpots 10
        // and joinedUsers 10, the draw is full and this throws.
        int joinedUsers = (int) (joinedValue != null ? joinedValue.longValue() : 0L);
        Long spotsValue = v.getLong("totalSpots");
        int totalSpots = (int) (spotsValue != null ? spotsValue.longValue() : 0L);
        // The fee comes from the LuckyDraw object passed in, not from the draw snapshot read in
        // this transaction.
        double entryFee = luckyDraw.getEntryFee();
        if (totalSpots > 0 && joinedUsers >= totalSpots) {
            throw new IllegalStateException("Lucky draw is already full");
        }
        // The full check runs first, so a user who is already in a full draw gets the "full" error
        // rather than the early return.
        if (transaction.get(entryRef).exists()) {
            return Unit.INSTANCE;
        }
        CollectionReference users = repository.db.collection("users");
        DocumentReference userRef = users.document(userId);
        DocumentSnapshot userSnapshot = transaction.get(userRef);
        if (!userSnapshot.exists()) {
            throw new IllegalStateException("User data not found");
        }
        // Each balance field that is missing or not a number counts as 0.
        Object bonusValue = userSnapshot.get("bonusBalance");
        double bonusBalance;
        if (bonusValue instanceof Number) {
            bonusBalance = ((Number) bonusValue).doubleValue();
        } else {
            bonusBalance = 0.0;
        }
        Object referralValue = userSnapshot.get("referralBalance");
        double referralBalance;
        if (referralValue instanceof Number) {
            referralBalance = ((Number) referralValue).doubleValue();
        } else {
            referralBalance = 0.0;
        }
        Object depositValue = userSnapshot.get("depositBalance");
        double depositBalance;
        if (depositValue instanceof Number) {
            depositBalance = ((Number) depositValue).doubleValue();
        } else {
            depositBalance = 0.0;
        }
        Object winningsValue = userSnapshot.get("winningsBalance");
        double winningsBalance;
        if (winningsValue instanceof Number) {
            winningsBalance = ((Number) winningsValue).doubleValue();
        } else {
            winningsBalance = 0.0;
        }
        double totalBalance = bonusBalance + referralBalance + depositBalance + winningsBalance;
        // A fee of 0 or less skips the balance check. A fee of 50 against balances totalling 40
        // throws here, before anything is written.
        if (entryFee > 0.0 && totalBalance < entryFee) {
            throw new IllegalStateException("Insufficient balance. Required: ₹" + entryFee + ", Available: ₹" + totalBalance);
        }
        // The fee is taken from bonus, referral, deposit and winnings balances in that order.
        double bonusDeduction = Math.min(bonusBalance, entryFee);
        double afterBonus = entryFee - bonusDeduction;
        double referralDeduction = Math.min(referralBalance, afterBonus);
        double afterReferral = afterBonus - referralDeduction;
        double depositDeduction = Math.min(depositBalance, afterReferral);
        // Since the check above passed, the four deductions add up to the fee. For a fee of 100
        // with balances 30, 20, 10 and 100, the deductions are 30, 20, 10 and 40.
        double winningsDeduction = Math.min(winningsBalance, afterReferral - depositDeduction);
        Map mutableMap = new LinkedHashMap();
        // Only balances that are actually reduced are written, so a free entry leaves the user
        // document unchanged.
        if (bonusDeduction > 0.0) {
            mutableMap.put("bonusBalance", bonusBalance - bonusDeduction);
        }
        if (referralDeduction > 0.0) {
            mutableMap.put("referralBalance", referralBalance - referralDeduction);
        }
        if (depositDeduction > 0.0) {
            mutableMap.put("depositBalance", depositBalance - depositDeduction);
        }
        if (winningsDeduction > 0.0) {
            mutableMap.put("winningsBalance", winningsBalance - winningsDeduction);
        }
        if (!mutableMap.isEmpty()) {
            transaction.update(userRef, mutableMap);
        }
        // The same server-timestamp sentinel serves joinedAt, createdAt and updatedAt, so all
        // three receive the commit time.
        FieldValue serverTimestamp = FieldValue.serverTimestamp();
        // The entry has 24 fields in a match-entry shape. Draw values fill matchId and matchTitle,
        // and game-only fields such as slots, kills and position start at zero or empty.
        Pair[] pairArr = new Pair[24];
        pairArr[0] = new Pair("matchId", luckyDraw.getId());
        String concat = luckyDraw.getTitle() + "#" + luckyDraw.getDrawCode();
        pairArr[1] = new Pair("matchTitle", concat);
        pairArr[2] = new Pair("matchType", "lucky_draw");
        pairArr[3] = new Pair("status", luckyDraw.getStatus());
        pairArr[4] = new Pair("entryFee", luckyDraw.getEntryFee());
        pairArr[5] = new Pair("paidAmount", luckyDraw.getEntryFee());
        pairArr[6] = new Pair("userId", userId);
        pairArr[7] = new Pair("userEmail", userEmail);
        pairArr[8] = new Pair("joinedAt", serverTimestamp);
        pairArr[9] = new Pair("userName", userName);
        pairArr[10] = new Pair("avatar", avatarUrl);
        pairArr[11] = new Pair("inGameName", "");
        pairArr[12] = new Pair("level", zero);
        pairArr[13] = new Pair("gameName", "Lucky Draw");
        pairArr[14] = new Pair("teamId", "");
        pairArr[15] = new Pair("slots", zero);
        pairArr[16] = new Pair("points", zero);
        pairArr[17] = new Pair("totalKills", zero);
        pairArr[18] = new Pair("position", zero);
        pairArr[19] = new Pair("prizeWon", zero);
        pairArr[20] = new Pair("isRewarded", Boolean.FALSE);
        pairArr[21] = new Pair("transactionId", transactionId);
        pairArr[22] = new Pair("slotId", "");
        pairArr[23] = new Pair("slotIndex", zero);
        Map entryData = MapsKt.mapOf(pairArr);
        // set() replaces the whole entry document. The exists() check above is what keeps an
        // earlier entry from being overwritten.
        transaction.set(entryRef, entryData);
        // A debit record with the per-balance split is written only when the fee is positive.
        if (entryFee > 0.0) {
            Pair[] pairArr2 = new Pair[21];
            pairArr2[0] = new Pair("transactionId", transactionId);
            pairArr2[1] = new Pair("userId", userId);
            pairArr2[2] = new Pair("userEmail", userEmail);
            pairArr2[3] = new Pair("userName", userName);
            pairArr2[4] = new Pair("amount", entryFee);
            pairArr2[5] = new Pair("type", "DEBIT");
            pairArr2[6] = new Pair("category", "Lucky Draw Entry");
            pairArr2[7] = new Pair("status", "completed");
            pairArr2[8] = new Pair("balanceType", "mixed");
            String concat2 = "Entry for lucky draw ".concat(luckyDraw.getTitle());
            pairArr2[9] = new Pair("description", concat2);
            pairArr2[10] = new Pair("referenceId", luckyDraw.getId());
            pairArr2[11] = new Pair("matchId", luckyDraw.getId());
            pairArr2[12] = new Pair("bonusDeduction", bonusDeduction);
            pairArr2[13] = new Pair("referralDeduction", referralDeduction);
            pairArr2[14] = new Pair("depositDeduction", depositDeduction);
            pairArr2[15] = new Pair("winningsDeduction", winningsDeduction);
            pairArr2[16] = new Pair("createdBy", "android-app");
            pairArr2[17] = new Pair("createdById", userId);
            pairArr2[18] = new Pair("createdAt", serverTimestamp);
            pairArr2[19] = new Pair("updatedAt", serverTimestamp);
            pairArr2[20] = new Pair("metadata", MapsKt.mapOf(new Pair("source", "android-app"), new Pair("primaryStore", "firebase")));
            Map entryTransaction = MapsKt.mapOf(pairArr2);
            transaction.set(entryRecordRef, entryTransaction);
        }
        // The increment is applied on the server. Because the transaction read the draw document,
        // Firestore reruns the whole function if another join commits first.
        FieldValue increment = FieldValue.increment(1L);
        Object[] fields = new Object[0];
        transaction.update(drawRef, "joinedUsers", increment, fields);
        // The join path returns the Transaction object, while the already-joined path returns
        // Unit.INSTANCE.
        return transaction;
    }
}
