/*
 * Acts as a value key that bundles a compiled record, its arguments, a context map and a
 * projection. hashCode and equals are built from all four, and toString lists them.
 */
package unnamed;

import java.util.Map;

import pressf.gg.knowledge_book.pages.api.SourceProjection;

public final class SourceRequest {
	public final CompiledContentRecord record;
	public final MetadataCache arguments;
	public final Map context;

	public final SourceProjection projection;

	public SourceRequest(CompiledContentRecord descriptor, MetadataCache arguments, Map context, SourceProjection projection) {
		this.record = descriptor;
		this.arguments = arguments;
		this.context = context;
		this.projection = projection;
	}

	@Override
	public final int hashCode() {
		int result = this.record.hashCode();

		result = result * 31 + (this.arguments.hashCode());
		result = HashHelpers.combine(this.context, result * 31, 31);
		// The projection hash is added rather than multiplied in, as the last step after the
		// 31-based combination of the other three.
		return this.projection.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof SourceRequest) {
				SourceRequest it = (SourceRequest)other;
				if (this.record.equals(it.record)) {
					// arguments and projection are compared by reference, while record and context
					// use equals. Two distinct but equal MetadataCache objects therefore make the
					// requests unequal.
					if (this.arguments != it.arguments) {
						return false;
					}

					return this.context.equals(it.context) && this.projection == it.projection;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
    public final String toString() {
		return "SourceRequest(record=" + this.record + ", arguments=" + this.arguments + ", context=" + this.context + ", projection=" + this.projection + ")";
	}
}
