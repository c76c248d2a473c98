/*
 * Callback that reports the stored url to onLink together with a link category and then returns
 * UnitValue.INSTANCE. The variant byte, fixed at construction, picks the category.
 */
package unnamed;

public final class OpenLinkAction implements NullaryFunction {
	public final byte variant;
	public final BinaryFunction onLink;
	public final String url;

	public OpenLinkAction(BinaryFunction onLink, String url, byte variant) {
		this.variant = variant;
		this.onLink = onLink;
		this.url = url;
	}

	@Override
	public final Object invoke() {
		byte id = this.variant;
		LinkType Website = LinkType.Website;
		LinkType Sponsor = LinkType.Sponsor;
		LinkType License = LinkType.License;
		LinkType Source = LinkType.Source;
		UnitValue unit = UnitValue.INSTANCE;
		String url = this.url;
		BinaryFunction onLink = this.onLink;
		// Categories repeat every four variants. Variants 0, 4 and 8 give Website; 1, 5 and 9 give
		// Sponsor; 2, 6 and 10 give License; 3, 7 and any other value give Source. For example,
		// variant 6 reports License.
		switch (id) {
			case 0:
				onLink.invoke(Website, url);
				return unit;
			case 1:
				onLink.invoke(Sponsor, url);
				return unit;
			case 2:
				onLink.invoke(License, url);
				return unit;
			case 3:
				onLink.invoke(Source, url);
				return unit;
			case 4:
				onLink.invoke(Website, url);
				return unit;
			case 5:
				onLink.invoke(Sponsor, url);
				return unit;
			case 6:
				onLink.invoke(License, url);
				return unit;
			case 7:
				onLink.invoke(Source, url);
				return unit;
			case 8:
				onLink.invoke(Website, url);
				return unit;
			case 9:
				onLink.invoke(Sponsor, url);
				return unit;
			case 10:
				onLink.invoke(License, url);
				return unit;
			default:
				onLink.invoke(Source, url);
				return unit;
		}
	}

}
