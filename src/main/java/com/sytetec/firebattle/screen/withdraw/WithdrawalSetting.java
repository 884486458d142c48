/*
 * Holds the withdrawal limits and charge settings as an immutable value with field-wise equals,
 * hashCode and toString. RedeemDialogAction reads min and max and treats a max of zero or below as
 * having no upper limit.
 */
package com.sytetec.firebattle.screen.withdraw;


public final class WithdrawalSetting {
    public final boolean enabled;
    public final double min;
    public final double max;
    public final double charge;
    public final String chargeType;
    public final double minimumCharge;
    public final double maximumCharge;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalSetting)) {
            return false;
        }
        WithdrawalSetting withdrawalSetting = (WithdrawalSetting) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. This
        // keeps equals consistent with Double.hashCode.
        return this.enabled == withdrawalSetting.enabled && Double.compare(this.min, withdrawalSetting.min) == 0 && Double.compare(this.max, withdrawalSetting.max) == 0 && Double.compare(this.charge, withdrawalSetting.charge) == 0 && this.chargeType.equals(withdrawalSetting.chargeType) && Double.compare(this.minimumCharge, withdrawalSetting.minimumCharge) == 0 && Double.compare(this.maximumCharge, withdrawalSetting.maximumCharge) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        result = (result + Double.hashCode(this.min)) * 31;
        result = (result + Double.hashCode(this.max)) * 31;
        // charge and chargeType are folded in one step using the same multiply-by-31 pattern, so
        // reordering the fields would change every hash.
        result = ((result + Double.hashCode(this.charge)) * 31 + this.chargeType.hashCode()) * 31;
        result = (result + Double.hashCode(this.minimumCharge)) * 31;
        return Double.hashCode(this.maximumCharge) + result;
    }

    @Override
    public final String toString() {
        return "WithdrawalSetting(enabled=" + this.enabled + ", min=" + this.min + ", max=" + this.max + ", charge=" + this.charge + ", chargeType=" + this.chargeType + ", minimumCharge=" + this.minimumCharge + ", maximumCharge=" + this.maximumCharge + ")";
    }

    public WithdrawalSetting(boolean enabled, double min, double max, double charge, String chargeType, double minimumCharge, double maximumCharge) {
        this.enabled = enabled;
        this.min = min;
        this.max = max;
        this.charge = charge;
        // chargeType must be non-null, because equals and hashCode call methods on it.
        this.chargeType = chargeType;
        this.minimumCharge = minimumCharge;
        this.maximumCharge = maximumCharge;
    }
}
