/*
 * Function object standing for getDefaultReportLevelForAnnotation that maps an annotation's
 * qualified name to a ReportLevel. It first asks the lookup held by
 * SharedStateHolder2.DEFAULT_VALUE. If that gives nothing, it reads AnnotationDefaults.settings
 * and picks a level by comparing the entry's version with a fixed current version of 1.7.20.
 */
package unnamed;

public final class AnnotationReportLevelFunction extends ReflectiveFunctionReference implements UnaryFunction {

    public static final AnnotationReportLevelFunction INSTANCE = new AnnotationReportLevelFunction(1, AnnotationDefaults.class, "getDefaultReportLevelForAnnotation", "getDefaultReportLevelForAnnotation(Lorg/jetbrains/kotlin/name/FqName;)Lorg/jetbrains/kotlin/load/java/ReportLevel;", 1);

    @Override
    public final Object invoke(Object obj) {
        ClassIdentifier fqName = (ClassIdentifier) obj;
        fqName.getClass();
        ClassIdentifier defaultFqName = AnnotationDefaults.DEFAULT_FQ_NAME;
        Listener.Companion.getClass();
        TaggedDelegate2 defaults = SharedStateHolder2.DEFAULT_VALUE;
        BinaryVersion currentVersion = new BinaryVersion(1, 7, 20);
        defaults.getClass();
        ReportLevel reportLevel = (ReportLevel) ((LookupFunction) defaults.secondary).invoke(fqName);
        // A non-null level from the first lookup is returned as is, without consulting settings.
        if (reportLevel != null) {
            return reportLevel;
        }
        TaggedDelegate2 settings = AnnotationDefaults.settings;
        settings.getClass();
        AnnotationInfo info = (AnnotationInfo) ((LookupFunction) settings.secondary).invoke(fqName);
        // A name with no settings entry gives IGNORE.
        if (info == null) {
            return ReportLevel.IGNORE;
        }
        // the newer level applies once its version is not above the current one
        BinaryVersion sinceVersion = info.sinceVersion;
        if (sinceVersion != null && sinceVersion.versionCode - currentVersion.versionCode <= 0) {
            return info.sinceLevel;
        }
        // A null sinceVersion, or one whose version code is above the current one, falls back to
        // defaultLevel.
        return info.defaultLevel;
    }

    public AnnotationReportLevelFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
