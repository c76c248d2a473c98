/*
 * Immutable value type holding a product's identity, text and pricing fields, with equality,
 * hashing and a text form that all cover the same seven fields.
 */
package unnamed;

public final class ProductDetails2 {
    public final String formattedPrice;
    public final String price;
    /**
     * The only numeric field; equals compares it with != and hashCode feeds it through hashLong
     * rather than a String hash.
     */
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String description;
    public final String productId;
    public final String title;

    public ProductDetails2(String productId, String title, String description, String price, long priceAmountMicros, String priceCurrencyCode, String formattedPrice) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.formattedPrice = formattedPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. Otherwise every field must match, and a
        // null String field on this object throws NullPointerException from its equals call.
        if (this != obj) {
            if (!(obj instanceof ProductDetails2)) {
                return false;
            }
            ProductDetails2 productDetails2 = (ProductDetails2) obj;
            if (!this.productId.equals(productDetails2.productId) || !this.title.equals(productDetails2.title) || !this.description.equals(productDetails2.description) || !this.price.equals(productDetails2.price) || this.priceAmountMicros != productDetails2.priceAmountMicros || !this.priceCurrencyCode.equals(productDetails2.priceCurrencyCode) || !this.formattedPrice.equals(productDetails2.formattedPrice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in productId, title, description, price, priceAmountMicros and priceCurrencyCode
        // in that order, passing 31 to each helper, then adds formattedPrice's hash last without a
        // multiplier. Objects that are equal produce the same hash because both methods use the
        // same fields.
        int hash = ResourceUtils.hashString(CommonUtils.hashLong(ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(this.productId.hashCode() * 31, 31, this.title), 31, this.description), 31, this.price), 31, this.priceAmountMicros), 31, this.priceCurrencyCode);
        return this.formattedPrice.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label is PressFProductDetails, not the class name. description and price are
        // appended through appendFields together with their separators.
        StringBuilder sb = new StringBuilder("PressFProductDetails(productId=");
        sb.append(this.productId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        FailureFactory.appendFields(sb, this.description, ", price=", this.price, ", priceAmountMicros=");
        sb.append(this.priceAmountMicros);
        sb.append(", priceCurrencyCode=");
        sb.append(this.priceCurrencyCode);
        sb.append(", formattedPrice=");
        sb.append(this.formattedPrice);
        sb.append(")");
        return sb.toString();
    }
}
