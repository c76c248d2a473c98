/*
 * Property accessor that reads the id field of a ComponentEntry and returns it boxed as a
 * ComponentId; ID is the shared instance.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ComponentId;

public final class ComponentIdProperty extends zzb {
	public static final ComponentIdProperty ID = new ComponentIdProperty(ComponentEntry.class, "id", "getId-n3DCBKI()Ljava/lang/String;", 0);

	public ComponentIdProperty(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}

	@Override
	public final Object get(Object receiver) {
		return ComponentId.box_impl(((ComponentEntry) receiver).id);
	}
}
