/*
 * Lazily computes reflection data for one ReflectedClass, with the variant byte choosing what each
 * invoke returns.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.Metadata;

public final class KClassLazyProperty implements NullaryFunction {
    public final byte variant;
    public final ReflectedClass classData;

    public KClassLazyProperty(final ReflectedClass classData, final byte variant) {
        this.variant = variant;
        this.classData = classData;
    }

    /**
     * The holder argument is never read; this constructor only fixes the variant at 6, the
     * simple-name case.
     */
    public KClassLazyProperty(final ReflectedClass classData, final ClassDataHolder holder) {
        this.variant = 6;
        this.classData = classData;
    }

    @Override
    public final Object invoke() {
        MemberScopeKind declared = MemberScopeKind.DECLARED;
        MemberScopeKind inherited = MemberScopeKind.INHERITED;
        Object obj = null;
        ReflectedClass classData = this.classData;
        switch (this.variant) {
            case 0:
                return new ClassDataHolder(classData);
            case 1: {
                int sharedId = ReflectedClass.SHARED_ID;
                final ClassIdHelper classId = classData.getClassId();
                final Class jClass = classData.jClass;
                final LazyValue descriptorData = ((ClassDataHolder) classData.data.getValue()).descriptorData;
                PropertyMeta propertyMeta = PropertyTables.PROPERTIES[0];
                Object components = descriptorData.invoke();
                components.getClass();
                RuntimeComponents runtime = (RuntimeComponents) components;
                ClientConfig clientConfig = runtime.config;
                PackageViewSource packageViewSource = clientConfig.packageViews;
                AbstractDescriptor descriptor;
                // A local class that carries Kotlin's Metadata annotation is resolved through
                // classLookup; every other class is resolved through the package views.
                if (classId.isLocal && jClass.isAnnotationPresent(Metadata.class)) {
                    ClassLookup lookup = clientConfig.classLookup;
                    ClassLookupCompanion lookupCompanion = ClassLookup.Companion;
                    descriptor = lookup.find(classId, null);
                } else {
                    descriptor = EmptyTypeParameters.findClass(packageViewSource, classId);
                }
                // When lookup fails, synthetic classes get a descriptor built from the class id,
                // and other classes are judged by the header read from the class file.
                if (descriptor == null) {
                    if (jClass.isSynthetic()) {
                        obj = ReflectedClass.buildDescriptor(classId, runtime);
                    } else {
                        ClassHeaderInfo headerInfo = ClassHeaders.read(jClass);
                        HeaderKind kind = headerInfo != null ? headerInfo.header.kind : null;
                        // A missing header maps to -1 and shares the unresolved report with mapped
                        // value 6; mapped values 1 to 4 build a descriptor and 5 is reported as
                        // unknown. In the reporting branches obj is not assigned.
                        switch (kind == null ? -1 : HeaderKindSwitch.$SwitchMap$unnamed$HeaderKind[kind.ordinal()]) {
                            case -1:
                            case 6:
                                UnsupportedOps.reportKind("Unresolved class: ", jClass, " (kind = ", kind);
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                obj = ReflectedClass.buildDescriptor(classId, runtime);
                                break;
                            case 5:
                                UnsupportedOps.reportKind("Unknown class: ", jClass, " (kind = ", kind);
                                break;
                            default:
                                Branches.unreachable();
                                break;
                        }
                    }
                } else {
                    obj = descriptor;
                }
                return obj;
            }
            case 2:
                // Cases 2 to 5 return declared (2, 3) or inherited (4, 5) members, taken from the
                // default type's member scope (2, 4) or the static scope (3, 5).
                return classData.getMembers(classData.getDescriptor().getDefaultType().getMemberScope(), declared);
            case 3: {
                MemberScope staticScope = classData.getDescriptor().getStaticScope();
                staticScope.getClass();
                return classData.getMembers(staticScope, declared);
            }
            case 4:
                return classData.getMembers(classData.getDescriptor().getDefaultType().getMemberScope(), inherited);
            case 5: {
                MemberScope staticScope = classData.getDescriptor().getStaticScope();
                staticScope.getClass();
                return classData.getMembers(staticScope, inherited);
            }
            case 6: {
                final Class cls = classData.jClass;
                // Anonymous classes have no simple name here, so obj stays null.
                if (!cls.isAnonymousClass()) {
                    ClassIdHelper classId = classData.getClassId();
                    if (classId.isLocal) {
                        final String simpleName = cls.getSimpleName();
                        Method enclosingMethod = cls.getEnclosingMethod();
                        if (enclosingMethod != null) {
                            // For a local class whose simple name is, for example, run$Helper
                            // inside method run, the text after run$ is kept, giving Helper; the
                            // whole simple name is the fallback.
                            obj = StringUtils.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
                        } else {
                            Constructor enclosingConstructor = cls.getEnclosingConstructor();
                            if (enclosingConstructor != null) {
                                obj = StringUtils.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
                            } else {
                                // Without an enclosing method or constructor, the text after the
                                // first dollar sign is used, with the whole simple name as the
                                // fallback.
                                obj = StringUtils.substringAfterChar('$', simpleName, simpleName);
                            }
                        }
                    } else {
                        // Non-local classes take the short name from their class id.
                        obj = classId.getShortName().asString();
                        obj.getClass();
                    }
                }
                return obj;
            }
            case 7:
                // A package name is given only for classes that are neither anonymous nor local;
                // otherwise the result is null.
                if (!classData.jClass.isAnonymousClass()) {
                    ClassIdHelper classId = classData.getClassId();
                    if (!classId.isLocal) {
                        obj = classId.getPackageName().path.value;
                    }
                }
                return obj;
            default: {
                Iterable iterable = (Iterable) classData.getMemberDescriptors();
                // The list is presized from the iterable's size, or 10 when sizeOrDefault cannot
                // tell it, and gets one ReflectedMemberRef per member descriptor.
                final ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (MemberDescriptor member : (Iterable<MemberDescriptor>) iterable) {
                    arrayList.add(new ReflectedMemberRef(classData, member));
                }
                return arrayList;
            }
        }
    }
}
