/*
 * Value object for the about screen: the total-data entry plus the "what we have" and disclaimer
 * texts. The titles are fixed keys that appear only in toString.
 */
package unnamed;

public final class AboutScreenData {
    public final NamedMapEntry totalData;
    public final String disclaimerText;
    public final String whatWeHaveText;

    public AboutScreenData(NamedMapEntry totalData, String whatWeHaveText, String disclaimerText) {
        this.whatWeHaveText = whatWeHaveText;
        // Calling getClass() fails at once on a null totalData; the two strings are not checked
        // here.
        totalData.getClass();
        this.totalData = totalData;
        this.disclaimerText = disclaimerText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AboutScreenData aboutdata)) return false;
        // The strings are compared with String.equals on this side, so a null text here throws
        // instead of returning false.
        if (!this.whatWeHaveText.equals(aboutdata.whatWeHaveText)) return false;
        if (!Objects2.equal(this.totalData, aboutdata.totalData)) return false;
        if (!this.disclaimerText.equals(aboutdata.disclaimerText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier plus fixed offsets. Equal objects must
        // agree on all three fields, so they hash alike.
        return ((((this.whatWeHaveText.hashCode() - 899801312) * 31 - 392241763) * 31 + this.totalData.hashCode()) * 31 - 617604428) * 31 + this.disclaimerText.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The title parts are constant keys, not fields.
        stringBuilder.append("AboutScreenData(whatWeHaveTitle=what_do_we_have, whatWeHaveText=");
        stringBuilder.append(this.whatWeHaveText);
        stringBuilder.append(", totalTitle=total_title, totalData=");
        stringBuilder.append(this.totalData);
        stringBuilder.append(", disclaimerTitle=disclaimer_title, disclaimerText=");
        return ResourceLoader.appendClosing(stringBuilder, this.disclaimerText, ")");
    }
}
