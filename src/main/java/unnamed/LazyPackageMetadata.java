/*
 * Lazily computes two values for a package part, chosen by variant, each starting from the scope's
 * class entry. Variant 0 builds a scope node over all class parts of the package and caches it per
 * class key in a shared ConcurrentHashMap, so repeated and concurrent calls end up with one node.
 * Any other variant parses the header's data and strings into package data with its name table and
 * version. A missing class entry gives an empty scope node in variant 0 and null otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyPackageMetadata implements Callback0 {
   public final byte variant;
   public final PackagePartScope scope;

   public LazyPackageMetadata(PackagePartScope scope, byte variant) {
      this.variant = variant;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      // Reused in variant 0 to hold the list of part names and returned in the other variant as
      // the package data; null stays the result when nothing is found.
      Object result = null;
      PackagePartScope scope = this.scope;
      switch (variant) {
         case 0:
            {
               LazyValue classEntryValue = scope.classEntry;
               PropertyMeta classEntryProperty = PackagePartScope.PROPERTIES[0];
               ClassEntry entry = (ClassEntry) classEntryValue.invoke();
               ScopeNode node;
               // With no class entry there is nothing to read, so the empty scope node is returned
               // and the cache is not touched.
               if (entry != null) {
                  LazyValue runtimeDataValue = scope.runtimeData;
                  PropertyMeta runtimeDataProperty = RuntimeDataHolder.PROPERTIES[0];
                  Object runtimeData = runtimeDataValue.invoke();
                  runtimeData.getClass();
                  PackageResolver resolver = ((RuntimeData) runtimeData).resolver;
                  DeserializerSet deserializer = (DeserializerSet) resolver.deserializer;
                  ConcurrentHashMap cache = (ConcurrentHashMap) resolver.cache;
                  Class klass = entry.klass;
                  ClassKey key = ReflectClasses.classKeyOf(klass);
                  Object cached = cache.get(key);
                  // Cache miss: the node is built here, and the work can run in more than one
                  // thread at once for the same key.
                  if (cached == null) {
                     ClassIdentifier packageName = ReflectClasses.classKeyOf(klass).packageName;
                     ClassHeader header = entry.header;
                     HeaderKind kind = header.kind;
                     HeaderKind multifile = HeaderKind.MULTIFILE_CLASS;
                     List packageParts;
                     // A multifile class lists its part classes by internal name in header.data;
                     // any other kind is its own single part.
                     if (kind == multifile) {
                        String[] partNames = header.data;
                        if (kind != multifile) {
                           partNames = null;
                        }
                        if (partNames != null) {
                           result = Arrays.asList(partNames);
                           result.getClass();
                        }
                        // When header.data is null the loop runs over an empty list, giving a node
                        // with no part scopes.
                        Iterable names = (Iterable) (result == null ? EmptyList4.INSTANCE : result);
                        ArrayList found = new ArrayList<>();
                        packageParts = found;
                        for (String partName : (Iterable<String>) names) {
                           ClassKeyCompanion keyCompanion = ClassKey.Companion;
                           InternalClassName className = InternalClassName.byInternalName(partName);
                           // Internal names use slashes: a part named a/b/C becomes the identifier
                           // a.b.C, and from that a top-level class key.
                           ClassIdentifier identifier = new ClassIdentifier(className.internalName.replace('/', '.'));
                           keyCompanion.getClass();
                           ClassKey partKey = ClassKeyCompanion.topLevel(identifier);
                           ClassFinder finder = (ClassFinder) resolver.classFinder;
                           deserializer.components().configuration.getClass();
                           ClassEntry partEntry = ClassFinderSupport.findClass(finder, partKey, MetadataVersions.DEFAULT);
                           // Parts the finder cannot locate are dropped rather than failing the
                           // whole package.
                           if (partEntry != null) {
                              found.add(partEntry);
                           }
                        }
                     } else {
                        packageParts = CollectionUtils.singletonListOf(entry);
                     }
                     PackageFragmentStub fragment = new PackageFragmentStub(deserializer.components().moduleDescriptor, packageName, (byte) 0);
                     Iterable partEntries = (Iterable) packageParts;
                     ArrayList scopes = new ArrayList<>();
                     for (ClassEntry partEntry : (Iterable<ClassEntry>) partEntries) {
                        PartScope partScope = deserializer.createPartScope(fragment, partEntry);
                        // Parts for which no scope is created are skipped, so the combined node
                        // may hold fewer scopes than part entries.
                        if (partScope != null) {
                           scopes.add(partScope);
                        }
                     }
                     List scopeList = Collection2.toList(scopes);
                     CompoundNodeFactory factory = CompoundScope.Companion;
                     String description = "package " + packageName + " (" + entry + ")";
                     Iterable scopeIterable = (Iterable) scopeList;
                     factory.getClass();
                     // The description reads "package <name> (<entry>)", built from the package
                     // name and the entry's string form.
                     ScopeNode created = CompoundNodeFactory.combineFrom(description, scopeIterable);
                     // putIfAbsent keeps the first stored node: if another thread stored one while
                     // this one was building, that node is used and the one built here is
                     // discarded.
                     cached = cache.putIfAbsent(key, created);
                     if (cached == null) {
                        cached = created;
                     }
                  }
                  cached.getClass();
                  node = (ScopeNode) cached;
               } else {
                  node = EmptyScopeNode.INSTANCE;
               }
               return node;
            }
         default:
            {
               LazyValue classEntryValue = scope.classEntry;
               PropertyMeta classEntryProperty = PackagePartScope.PROPERTIES[0];
               ClassEntry entry = (ClassEntry) classEntryValue.invoke();
               if (entry != null) {
                  ClassHeader header = entry.header;
                  String[] data = header.data;
                  String[] strings = header.strings;
                  // Both header arrays are needed to parse package data; if either is null the
                  // result stays null.
                  if (data != null && strings != null) {
                     DropdownOption pair = MetadataReader.readPackageData(data, strings);
                     NameTable nameTable = (NameTable) pair.first;
                     ProtoBlockMessage packageProto = (ProtoBlockMessage) pair.second;
                     // Pairs the parsed name table and package message with the header's version.
                     result = new PackagePartData(nameTable, packageProto, header.version);
                  }
               }
               return result;
            }
      }
   }
}
