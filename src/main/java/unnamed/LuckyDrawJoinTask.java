package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.data.repository.LuckyDrawRepository;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Joins one user to a lucky draw inside a single Firestore transaction. It checks capacity, skips
 * users who already have an entry, takes the fee from the user's balances, writes the entry and an
 * optional ledger record, then bumps the join count.
 */
public final class LuckyDrawJoinTask implements TransactionBody {
    public final DocRef drawRef;
    public final LuckyDraw luckyDraw;
    public final DocRef entryRef;
    public final LuckyDrawRepository repository;
    public final String userId;
    public final String userEmail;
    public final String userName;
    public final String avatarUrl;
    public final String transactionId;
    public final DocRef entryRecordRef;

    public LuckyDrawJoinTask(DocRef drawRef, LuckyDraw luckyDraw, DocRef entryRef, LuckyDrawRepository repository, String userId, String userEmail, String userName, String avatarUrl, String transactionId, DocRef entryRecordRef) {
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
    public final Object apply(DbTransaction transaction) {
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) transaction.firestore;
        int stability = LuckyDrawRepository.stability;
        Integer zero = 0;
        DocSnapshot v = transaction.get(drawRef);
        Long joinedValue = v.getLong("joinedUsers");
        // A missing joinedUsers field counts as 0. The stored long is narrowed to int.
        int joinedUsers = (int) (joinedValue != null ? joinedValue.longValue() : 0L);
        Long spotsValue = v.getLong("totalSpots");
        int totalSpots = (int) (spotsValue != null ? spotsValue.longValue() : 0L);
        double entryFee = luckyDraw.getEntryFee();
        // A totalSpots of 0 or a missing value means the draw has no cap. Because this check runs
        // before the entry lookup, a full draw raises even for a user who already joined.
        if (totalSpots > 0 && joinedUsers >= totalSpots) {
            Failures.raise("Lucky draw is already full");
            return null;
        }
        // A repeat join returns here without charging or writing anything, so calling this again
        // for the same entry is a no-op.
        if (transaction.get(entryRef).exists()) {
            return UnitResult.INSTANCE;
        }
        // Every read (draw, entry, user) happens before the first write, because Firestore
        // transactions require all reads to come before writes.
        CollectionRef users = repository.db.a("users");
        DocRef userRef = users.document(userId);
        DocSnapshot userSnapshot = transaction.get(userRef);
        if (!userSnapshot.exists()) {
            Failures.raise("User data not found");
            return null;
        }
        // Each balance that is missing or not a number counts as 0.0.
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
        // A fee of zero or less skips the balance check and, below, charges nothing.
        if (entryFee > 0.0 && totalBalance < entryFee) {
            throw new IllegalStateException("Insufficient balance. Required: ₹" + entryFee + ", Available: ₹" + totalBalance);
        }
        // The fee is taken from bonus, referral, deposit and winnings balances in that order.
        double bonusDeduction = Math.min(bonusBalance, entryFee);
        // Example: fee 50 with bonus 20, referral 10, deposit 15 and winnings 100 gives deductions
        // of 20, 10, 15 and 5. The check above guarantees the deductions add up to the fee.
        double afterBonus = entryFee - bonusDeduction;
        double referralDeduction = Math.min(referralBalance, afterBonus);
        double afterReferral = afterBonus - referralDeduction;
        double depositDeduction = Math.min(depositBalance, afterReferral);
        double winningsDeduction = Math.min(winningsBalance, afterReferral - depositDeduction);
        // Only balances that actually drop are written, so untouched fields keep their stored
        // values.
        Map mutableMap = new LinkedHashMap();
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
        // With a zero fee nothing is deducted and the user document is left unchanged.
        if (!mutableMap.isEmpty()) {
            transaction.update(userRef, firebaseFirestore.g.p(mutableMap));
        }
        FieldOp serverTimestamp = FieldOps.SERVER_TIMESTAMP;
        // The entry uses match-entry field names, with matchType "lucky_draw" and zero or empty
        // placeholders for game-only fields.
        KeyValue[] pairArr = new KeyValue[24];
        pairArr[0] = new KeyValue("matchId", luckyDraw.getId());
        String concat = luckyDraw.getTitle() + "#" + luckyDraw.getDrawCode();
        pairArr[1] = new KeyValue("matchTitle", concat);
        pairArr[2] = new KeyValue("matchType", "lucky_draw");
        pairArr[3] = new KeyValue("status", luckyDraw.getStatus());
        pairArr[4] = new KeyValue("entryFee", luckyDraw.getEntryFee());
        // paidAmount always equals the draw's entry fee.
        pairArr[5] = new KeyValue("paidAmount", luckyDraw.getEntryFee());
        pairArr[6] = new KeyValue("userId", userId);
        pairArr[7] = new KeyValue("userEmail", userEmail);
        pairArr[8] = new KeyValue("joinedAt", serverTimestamp);
        pairArr[9] = new KeyValue("userName", userName);
        pairArr[10] = new KeyValue("avatar", avatarUrl);
        pairArr[11] = new KeyValue("inGameName", "");
        pairArr[12] = new KeyValue("level", zero);
        pairArr[13] = new KeyValue("gameName", "Lucky Draw");
        pairArr[14] = new KeyValue("teamId", "");
        pairArr[15] = new KeyValue("slots", zero);
        pairArr[16] = new KeyValue("points", zero);
        pairArr[17] = new KeyValue("totalKills", zero);
        pairArr[18] = new KeyValue("position", zero);
        pairArr[19] = new KeyValue("prizeWon", zero);
        pairArr[20] = new KeyValue("isRewarded", Boolean.FALSE);
        pairArr[21] = new KeyValue("transactionId", transactionId);
        pairArr[22] = new KeyValue("slotId", "");
        pairArr[23] = new KeyValue("slotIndex", zero);
        Map entryData = MapUtils.mapOf(pairArr);
        // set replaces any document at entryRef. That is safe here only because the exists check
        // above returned early.
        transaction.set(entryRef, entryData);
        // A ledger record is written only when money was taken. It keeps the per-balance split so
        // the charge can be traced.
        if (entryFee > 0.0) {
            KeyValue[] pairArr2 = new KeyValue[21];
            pairArr2[0] = new KeyValue("transactionId", transactionId);
            pairArr2[1] = new KeyValue("userId", userId);
            pairArr2[2] = new KeyValue("userEmail", userEmail);
            pairArr2[3] = new KeyValue("userName", userName);
            pairArr2[4] = new KeyValue("amount", entryFee);
            pairArr2[5] = new KeyValue("type", "DEBIT");
            pairArr2[6] = new KeyValue("category", "Lucky Draw Entry");
            pairArr2[7] = new KeyValue("status", "completed");
            pairArr2[8] = new KeyValue("balanceType", "mixed");
            String concat2 = TextConcat.of("Entry for lucky draw ", luckyDraw.getTitle());
            pairArr2[9] = new KeyValue("description", concat2);
            pairArr2[10] = new KeyValue("referenceId", luckyDraw.getId());
            pairArr2[11] = new KeyValue("matchId", luckyDraw.getId());
            pairArr2[12] = new KeyValue("bonusDeduction", bonusDeduction);
            pairArr2[13] = new KeyValue("referralDeduction", referralDeduction);
            pairArr2[14] = new KeyValue("depositDeduction", depositDeduction);
            pairArr2[15] = new KeyValue("winningsDeduction", winningsDeduction);
            pairArr2[16] = new KeyValue("createdBy", "android-app");
            pairArr2[17] = new KeyValue("createdById", userId);
            pairArr2[18] = new KeyValue("createdAt", serverTimestamp);
            pairArr2[19] = new KeyValue("updatedAt", serverTimestamp);
            pairArr2[20] = new KeyValue("metadata", MapUtils.mapOf(new KeyValue("source", "android-app"), new KeyValue("primaryStore", "firebase")));
            Map entryTransaction = MapUtils.mapOf(pairArr2);
            transaction.set(entryRecordRef, entryTransaction);
        }
        IncrementOp increment = new IncrementOp(1L);
        Object[] fields = new Object[0];
        // joinedUsers is raised by 1 with an increment op rather than the value read earlier, and
        // only after all the other writes are staged.
        transaction.update(drawRef, firebaseFirestore.g.o(UpdatePairs.build(increment, "joinedUsers", fields)));
        return transaction;
    }
}
