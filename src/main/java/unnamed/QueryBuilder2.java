/*
 * Accumulates query entries for a serializable type described by descriptor. findColumn checks
 * that a property names one of the descriptor's elements. addJsonEntry validates a JSON value list
 * before adding a built query. addCode adds a limit entry and remembers the first limit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

import pressf.gg.appwrite.AppwriteException;

public final class QueryBuilder2 {
	public final ArrayList<Query> entries;
	public final SerialDescriptor descriptor;
	/**
	 * Set by the first addCode call only; later calls leave it unchanged.
	 */
	public Integer firstId;

	public QueryBuilder2(SerialDescriptor descriptor2) {
		descriptor2.getClass();
		this.entries = new ArrayList<Query>();
		this.descriptor = descriptor2;
	}

	public final void addEntry(Query entry) {
		this.entries.add(entry);
	}

	public final Column findColumn(PropertyRef property) {
		SerialDescriptor descriptor = this.descriptor;

		// Scans element indices from 0 up to descriptor.e(), exclusive, comparing each element
		// name from f(i) with the property name.
		IndexRange range = ToStringHelper.until(0, descriptor.e()); {
			if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
				Iterator iterator = range.iterator();

				while (true) {
					IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator;
					if (!rangeIterator.hasMore) {
						break;
					}

					int i = rangeIterator.nextInt();
					if (Objects2.areEqual(descriptor.f(i), property.getName())) {
						String string = property.getName();
						string.getClass();
						return new Column(string, (byte) 0);
					}
				}
			}

			// With no match, the method fails through Errors.failArgument, and the message names
			// the property and descriptor.a(); the null return is reached only if that call
			// returns.
			Errors.failArgument(ResourceUtils.concatTriple(property.getName(), " is not a column of ", descriptor.a()));
			return null;
		}
	}

	public final void addJsonEntry(String key, String values, kotlinx.serialization.json.b jsonValue) {
		try {
			values.getClass();
			jsonValue.getClass();
			Query.Companion.getClass();
			// A single value is wrapped in a one-element array, so both forms go through the same
			// checks.
			kotlinx.serialization.json.a array = jsonValue instanceof kotlinx.serialization.json.a ? (kotlinx.serialization.json.a) jsonValue : null;
			if (array == null) {
				array = new kotlinx.serialization.json.a(UtilsKt.singletonListOf(jsonValue));
			}

			List list = array.a;
			label55:
			{
				// Between 1 and 500 values, none of them JSON null.
				if (!list.isEmpty() && list.size() <= 500) {
					if (!list.isEmpty()) {
						for (kotlinx.serialization.json.b element : (List<kotlinx.serialization.json.b>) list) {
							if (element instanceof kotlinx.serialization.json.d && !element.equals(JsonNull.INSTANCE)) {
								continue;
							}
							// One element that is not a kotlinx.serialization.json.d, or is
							// JsonNull, leads to the exception; for example, three values with one
							// JsonNull are rejected.
							break label55;
						}
					}
					this.addEntry(QueryBuilder.buildQuery(key, values, array));
					return;
				}
			}

			throw new AppwriteException(ErrorCode.INVALID_ARGUMENT, null, null, null, null, null, null, null, null, 1022);
		} catch (Throwable throwable) {
			// rethrow passes any caught throwable on unchanged, including the AppwriteException,
			// without wrapping it.
			throw rethrow(throwable);
		}
	}

	public final void addCode(int codes) {
		Query.Companion.getClass();
		this.addEntry(QueryBuilder.limit(codes));
		if (this.firstId == null) {
			this.firstId = codes;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
