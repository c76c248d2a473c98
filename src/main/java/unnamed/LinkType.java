/*
 * Four link categories, declared as Source, Website, Sponsor, License in that order.
 */
package unnamed;

public enum LinkType {
    Source,
    Website,
    Sponsor,
    License;


    private LinkType() {
    }
}
