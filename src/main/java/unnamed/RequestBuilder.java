/*
 * Fluent request builder: every configuration method returns a RequestBuilder so calls can be
 * chained, and build produces the final BuiltRequest.
 */
package unnamed;

import java.util.List;

public interface RequestBuilder {
   RequestBuilder clearFilters();

   RequestBuilder withFields(FieldSet fields);

   RequestBuilder withRange(RangeSpec range);

   RequestBuilder reset();

   /**
    * The only method that ends the chain.
    */
   BuiltRequest build();

   RequestBuilder withIds(List ids);

   RequestBuilder withLimit(int limit);

   RequestBuilder withPaging(ClassDescriptorRef paging);

   RequestBuilder withAll();

   RequestBuilder withCursor();

   RequestBuilder withDefaults();

   RequestBuilder withOptions(OptionSet options);

   RequestBuilder withScope(ScopeType scope);

   RequestBuilder withEmpty();

   RequestBuilder withSort(SortSpec sort);

   RequestBuilder withoutCache();

   RequestBuilder withPriority(PrioritySpec priority);
}
