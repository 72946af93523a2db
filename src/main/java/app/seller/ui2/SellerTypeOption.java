/*
 * Holds one seller type choice as a string value, an integer label and an icon, and compares
 * options by all three fields. equals and hashCode dereference value and icon, so both must be
 * non-null. hashCode computes (value.hashCode() * 31 + label) * 31 + icon.hashCode(). For example,
 * hashes 2 and 3 with label 5 give (62 + 5) * 31 + 3 = 2080.
 */
package app.seller.ui2;

public final class SellerTypeOption {
    public final String value;
    public final int label;
    public final k1.f_2 icon;

    public SellerTypeOption(String value, int label, k1.f_2 icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellerTypeOption)) {
            return false;
        }
        SellerTypeOption categoryOption = (SellerTypeOption) obj;
        return this.value.equals(categoryOption.value) && this.label == categoryOption.label && this.icon.equals(categoryOption.icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + ((Integer.hashCode(this.label) +
                (this.value.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SellerTypeOption(value=" + this.value + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
