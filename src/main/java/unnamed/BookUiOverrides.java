/*
 * Value object that bundles the book UI override parts: five renderer slots that default to their
 * DEFAULT instances, plus an entries map. The slots named search, facts and entry have no fields;
 * equals, hashCode and toString all treat them as always null.
 */
package unnamed;

import java.util.Map;

public final class BookUiOverrides {
    public final MainUiOverride main;
    public final VersionsNavigationPanel menu;
    public final ContentRenderer extra;
    public final ViewModelBinder favorites;
    public final ContentListScreenRenderer contentList;
    public final Map entries;

    // Each bit of mask set means "use null" for that part; bit 0x100 means "no entry overrides"
    public BookUiOverrides(Map map, int mask) {
        MainUiOverride defaultMain = MainUiOverride.DEFAULT;
        VersionsNavigationPanel defaultMenu = VersionsNavigationPanel.DEFAULT;
        ContentRenderer defaultExtra = ContentRenderer.DEFAULT;
        ViewModelBinder defaultFavorites = ViewModelBinder.DEFAULT;
        ContentListScreenRenderer defaultContentList = ContentListScreenRenderer.DEFAULT;
        // For example, mask 0x101 gives a null main, the other four slots keep their defaults, and
        // entries becomes EmptyMaps.EMPTY, with map ignored. Bits 8, 0x20 and 0x80 are never read.
        Map entryMap = (mask & 0x100) != 0 ? EmptyMaps.EMPTY : map;
        MainUiOverride mainValue = (mask & 1) != 0 ? null : defaultMain;
        VersionsNavigationPanel menuValue = (mask & 2) != 0 ? null : defaultMenu;
        ContentRenderer extraValue = (mask & 4) != 0 ? null : defaultExtra;
        ViewModelBinder favoritesValue = (mask & 0x10) != 0 ? null : defaultFavorites;
        ContentListScreenRenderer contentListValue = (mask & 0x40) != 0 ? null : defaultContentList;
        this.main = mainValue;
        this.menu = menuValue;
        this.extra = extraValue;
        this.favorites = favoritesValue;
        this.contentList = contentListValue;
        this.entries = entryMap;
    }

    @Override
    public final boolean equals(Object other) {
        // The five slots are compared with the null-aware areEqual, but entries is called directly
        // in both equals and hashCode, so entries must be non-null.
        if (this == other) return true;
        if (!(other instanceof BookUiOverrides)) return false;
        BookUiOverrides o = (BookUiOverrides) other;
        return Objects2.areEqual(this.main, o.main)
                && Objects2.areEqual(this.menu, o.menu)
                && Objects2.areEqual(this.extra, o.extra)
                && Objects2.areEqual(this.favorites, o.favorites)
                && Objects2.areEqual(this.contentList, o.contentList)
                && this.entries.equals(o.entries);
    }

    @Override
    public final int hashCode() {
        MainUiOverride mainValue = this.main;
        int result = (mainValue == null ? 0 : mainValue.hashCode()) * 31;
        result = (result + (this.menu == null ? 0 : this.menu.hashCode())) * 31;
        // Multiplying by 961, which is 31 twice, folds in a slot whose hash is always 0. The three
        // 961 steps stand for search, facts and entry, in the same order as toString.
        result = (result + (this.extra == null ? 0 : this.extra.hashCode())) * 961;
        result = (result + (this.favorites == null ? 0 : this.favorites.hashCode())) * 961;
        result = (result + (this.contentList == null ? 0 : this.contentList.hashCode())) * 961;
        return this.entries.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BookUiOverrides(main=" + this.main +
                ", menu=" + this.menu +
                ", extra=" + this.extra +
                ", search=" + ((Object) null) +
                ", favorites=" + this.favorites +
                ", facts=" + ((Object) null) +
                ", contentList=" + this.contentList +
                ", entry=" + ((Object) null) +
                ", entries=" + this.entries + ')';
    }
}
