/*
 * Keeps ad-consent state in sync with the consent information object obtained from the UMP consent
 * SDK and with the IAB strings stored in default shared preferences. initialize obtains that
 * object for an activity and queues a consent info update on its executor. refreshAdsState
 * launches a coroutine in the manager's own scope and cancels the previous one. updateConsentState
 * reads the GPP and TCF keys, pushes a US opt-out decision to Unity Ads and Vungle, and writes
 * consent status, ad permission, privacy-options need and measurement consent into holders exposed
 * as flows. close is final: afterwards requests only report an error, and refresh and update do
 * nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.gms.internal.consent_sdk.zzv;
import com.iab.gpp.encoder.GppModel;
import com.iab.gpp.encoder.section.EncodableSection;
import com.iab.gpp.encoder.section.Sections;
import com.unity3d.ads.UnityAds;
import com.vungle.ads.VunglePrivacySettings;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import pressf.gg.ads.data.AdsConfig;

public final class ConsentManager implements ConsentProvider {
   private static final ConsentManagerCompanion Companion = new ConsentManagerCompanion();
   public final AnalyticsConfig2 settings;
   public final AdsConfig adsConfig;
   public final ChartScope scope;
   /**
    * Starts as UNKNOWN and is rewritten on every updateConsentState call from the stored consent
    * status.
    */
   public final dsd consentStatus;
   public final SharedFlowAdapter consentStatusFlow;
   public final dsd canRequestAds;
   public final SharedFlowAdapter canRequestAdsFlow;
   public final dsd privacyOptionsRequired;
   /**
    * Null means undetermined: it stays null unless GDPR applies and a non-empty publisher consent
    * string exists.
    */
   public final dsd measurementConsent;
   public final SharedFlowAdapter measurementConsentFlow;
   /**
    * Only the latest refresh coroutine is kept: refreshAdsState cancels the previous one before
    * replacing it, and close cancels and clears it.
    */
   public LoadJob updateJob;
   /**
    * Set by initialize and cleared by close; while it is null, updateConsentState reports UNKNOWN
    * status, no ad permission and no privacy-options requirement.
    */
   public zzj consentInfo;
   /**
    * Application context captured by initialize; until it is set, updateConsentState skips all
    * shared-preference checks and the ad-network calls.
    */
   public Context context;
   /**
    * Never reset once close sets it.
    */
   public boolean closed;

   public ConsentManager(AnalyticsConfig2 settings, AdsConfig adsConfig) {
      this.settings = settings;
      this.adsConfig = adsConfig;
      ParentJob parentJob = Identifier.newParentJob();
      DispatcherRef dispatcher = DispatcherRegistry.current;
      MainDispatcherRef mainDispatcher = MainDispatcherRegistry.current;
      // Every refresh coroutine runs in this scope under its own parent job, so cancelling the
      // scope in close stops all of them at once.
      this.scope = BuildingGuideUiKt.createMainScope(AdsHelper.plusContext(parentJob, ProviderHolder.provider));
      this.consentStatus = EditorUtils.wrapNullable(ConsentStatus.UNKNOWN);
      this.consentStatusFlow = DataPackUtils.wrapAsResult(this.consentStatus);
      // Ad requests and privacy options default to false and measurement consent to null until
      // updateConsentState first runs.
      this.canRequestAds = EditorUtils.wrapNullable((Object)false);
      this.canRequestAdsFlow = DataPackUtils.wrapAsResult(this.canRequestAds);
      this.privacyOptionsRequired = EditorUtils.wrapNullable((Object)false);
      this.measurementConsent = EditorUtils.wrapNullable((Object)null);
      this.measurementConsentFlow = DataPackUtils.wrapAsResult(this.measurementConsent);
   }

   /**
    * After close this only reports an error; otherwise it goes through initialize with a new
    * ConsentCallback.
    */
   public final void requestConsent(ConsentRequest request) {
      if (this.closed) {
         Errors.report("Consent manager is closed");
      } else {
         this.initialize(request.activity, new ConsentCallback((byte)16));
      }
   }

   /**
    * Does not check closed itself. The update is queued on the runner's executor, so this returns
    * before the update finishes; both outcomes go to a ConsentUpdateHandler holding this manager,
    * the activity and the callback.
    */
   public final void initialize(Activity activity, py5 callback) {
      this.consentInfo = zza.a(activity).b();
      this.context = activity.getApplicationContext();
      FlaggedValue params = new FlaggedValue();
      // The config's age-restricted setting travels in the request parameters in every build.
      params.enabled = this.adsConfig.ageRestricted;
      // Only debug builds attach debug settings, which register each configured test device;
      // otherwise the parameters carry no value.
      if (this.settings.isDebug()) {
         ConsentSettingsBuilder debugSettings = new ConsentSettingsBuilder(activity, (byte)4);
         debugSettings.debugEnabled = true;
         for (String testDevice : (List<String>)this.adsConfig.testDevices) {
            ((ArrayList)debugSettings.devices).add(testDevice);
         }

         params.value = debugSettings.build();
      }

      FlaggedValue newParams = new FlaggedValue();
      newParams.enabled = params.enabled;
      newParams.value = params.value;
      zzj consentInfo = this.consentInfo;
      // If no consent info was obtained, nothing is queued and the callback is never handed to a
      // handler.
      if (consentInfo != null) {
         ConsentUpdateHandler onSuccess = new ConsentUpdateHandler(this, activity, callback);
         ConsentUpdateHandler onFailure = new ConsentUpdateHandler(this, activity, callback);
         // Set under the object's lock; updateConsentState reads the same field under the same
         // lock, and until it is true it treats the status as 0 and the privacy-options
         // requirement as UNKNOWN.
         synchronized (consentInfo.c) {
            consentInfo.f = true;
         }

         ((Queue)consentInfo.e.f.get()).add(System.currentTimeMillis());
         // The consent info update runs on the runner's executor
         ConsentRequestRunner runner = consentInfo.b;
         zzv task = new zzv(runner, activity, newParams, onSuccess, onFailure);
         ((RequestExecutor)runner.executor).execute(task);
      }

   }

   /**
    * Ignored after close. The activity is held only through a WeakReference, so the pending
    * coroutine does not keep it from being collected.
    */
   public final void refreshAdsState(Activity activity) {
      if (!this.closed) {
         xa7 job = this.updateJob;
         if (job != null) {
            job.cancel(null);
         }

         WeakReference reference = new WeakReference<>(activity);
         ConsentCoroutine coroutine = new ConsentCoroutine(reference, this, null, (byte)6);
         this.updateJob = PressfComposeHelpers.createCoroutineStateDefault(this.scope, null, null, coroutine, 3);
      }

   }

   @Override
   public final void close() {
      // Idempotent: a second call finds closed already set and does nothing. The job is cancelled
      // before the scope, and the manager drops its reference to the consent info last.
      if (!this.closed) {
         this.closed = true;
         xa7 job = this.updateJob;
         if (job != null) {
            job.cancel(null);
         }

         this.updateJob = null;
         BuildingGuideUiKt.cancelScope(this.scope, null);
         this.consentInfo = null;
      }

   }

   /**
    * Recomputes every published value, and the whole body is skipped after close. The
    * shared-preference part (GPP opt-out, ad-network calls, measurement consent) runs only once a
    * context exists. The status, ad-permission and privacy-options part always runs.
    */
   public final void updateConsentState() {
      dsd canRequestAds = this.canRequestAds;
      dsd consentStatus = this.consentStatus;
      dsd measurementConsent = this.measurementConsent;
      if (!this.closed) {
         Context context = this.context;
         boolean optedOut = false;
         if (context != null) {
            // Reads the default shared preferences file to look up the IAB GPP and TCF keys; a key
            // holding any other type is treated as missing.
            Map<String, ?> prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getAll();
            Object sidValue = prefs.get("IABGPP_GppSID");
            String gppSid;
            if (sidValue instanceof String) {
               gppSid = (String)sidValue;
            } else {
               gppSid = null;
            }

            Object gppValue = prefs.get("IABGPP_HDR_GppString");
            String gppString;
            if (gppValue instanceof String) {
               gppString = (String)gppValue;
            } else {
               gppString = null;
            }

            // Tri-state result: TRUE when an opt-out is found or the data cannot be checked, FALSE
            // when every examined US section passes, and null when no section in the SID list is
            // examined.
            Boolean userOptOut;
            gpp: {
               // A missing or blank SID gives null.
               if (gppSid != null && !StringUtils.isBlank(gppSid)) {
                  // The SID is split on underscores; a part that is not an integer makes the
                  // result TRUE, e.g. "7_x" stops at "x".
                  Iterable parts = (Iterable)StringUtils.split(gppSid, new char[]{'_'}, 6);
                  ArrayList sectionIds = new ArrayList<>(UtilsKt.sizeOrDefault(parts, 10));
                  for (String part : (Iterable<String>)parts) {
                     Integer sectionId = StringMatcher.toIntOrNull(part);
                     if (sectionId != null) {
                        sectionIds.add(sectionId);
                        continue;
                     }

                     userOptOut = Boolean.TRUE;
                     break gpp;
                  }

                  // A SID of exactly -1 gives null.
                  if (sectionIds.equals(UtilsKt.singletonListOf(-1))) {
                     userOptOut = null;
                  } else {
                     for (Object sectionId : sectionIds) {
                        // Any other list containing zero or a negative id is TRUE, e.g. "-1_7".
                        if (((Number)sectionId).intValue() <= 0) {
                           userOptOut = Boolean.TRUE;
                           break gpp;
                        }
                     }

                     ArrayList usSectionIds = new ArrayList<>();
                     for (Object sectionId : sectionIds) {
                        // Only ids of 6 or more are examined: "2_7" keeps [7], while "2" keeps
                        // nothing and gives null.
                        if (((Number)sectionId).intValue() >= 6) {
                           usSectionIds.add(sectionId);
                        }
                     }

                     if (usSectionIds.isEmpty()) {
                        userOptOut = null;
                     } else if (gppString != null && !StringUtils.isBlank(gppString)) {
                        try {
                           GppModel gppModel = new GppModel(gppString);
                           sections: {
                              for (Object item : usSectionIds) {
                                 int id = ((Number)item).intValue();
                                 String sectionName = Sections.SECTION_ID_NAME_MAP.get(id);
                                 // A section counts as not opted out only if every present opt-out field is 2 with its notice 1
                                 checkSection: {
                                    // An id with no section name, a name that fails the "us"
                                    // prefix check, or the name "uspv1" leaves checkSection at
                                    // once and counts as opted out.
                                    if (sectionName != null && StringMatcher.startsWith(sectionName, "us", false) && !sectionName.equals("uspv1")) {
                                       EncodableSection section = gppModel.getSection(id);
                                       // The section must be present and pass the v57.p check of
                                       // the model's Version field against the section's own
                                       // version.
                                       if (section != null && v57.p(gppModel.getFieldValue(id, "Version"), section.getVersion())) {
                                          // The section is encoded, its Version and Gpc fields are
                                          // written back with their current values, and it is
                                          // encoded again. The second encoding must pass v57.p
                                          // against the first, and a Gpc field, if present, must
                                          // not pass v57.p against TRUE.
                                          String encoded = section.encode();
                                          section.setFieldValue("Version", section.getVersion());
                                          if (section.hasField("Gpc")) {
                                             section.setFieldValue("Gpc", section.getFieldValue("Gpc"));
                                          }

                                          if (v57.p(section.encode(), encoded) && (!gppModel.hasField(id, "Gpc") || !v57.p(gppModel.getFieldValue(id, "Gpc"), Boolean.TRUE))) {
                                             // Of the three opt-out fields, only those present are
                                             // checked; a section with none of them falls out of
                                             // checkSection and counts as opted out.
                                             Iterable optOutNames = (Iterable)UtilsKt.listOfNotNull(new String[]{"SaleOptOut", "SharingOptOut", "TargetedAdvertisingOptOut"});
                                             ArrayList optOutFields = new ArrayList<>();
                                             for (Object name : optOutNames) {
                                                if (gppModel.hasField(id, (String)name)) {
                                                   optOutFields.add(name);
                                                }
                                             }

                                             if (!optOutFields.isEmpty()) {
                                                if (!optOutFields.isEmpty()) {
                                                   for (String field : (ArrayList<String>)optOutFields) {
                                                      // A field that fails either check, or lacks its
                                                      // Notice field, breaks out of checkSection and marks
                                                      // the result as opted out.
                                                      if (v57.p(gppModel.getFieldValue(id, field), 2) && gppModel.hasField(id, field + "Notice") && v57.p(gppModel.getFieldValue(id, field + "Notice"), 1)) {
                                                         continue;
                                                      }

                                                      break checkSection;
                                                   }
                                                }

                                                // All fields passed, so the next examined section is
                                                // checked; reaching the end of the loop means none
                                                // opted out.
                                                continue;
                                             }
                                          }
                                       }
                                    }
                                 }

                                 // The first failing section ends the scan with true.
                                 optedOut = true;
                                 break sections;
                              }

                              optedOut = false;
                           }

                           userOptOut = optedOut;
                        } catch (RuntimeException exception) {
                           userOptOut = Boolean.TRUE;
                        }
                     } else {
                        userOptOut = Boolean.TRUE;
                     }
                  }
               } else {
                  userOptOut = null;
               }
            }

            // Unity Ads receives the tri-state value as it is, while Vungle gets false only when
            // userOptOut is TRUE, so null counts the same as FALSE there.
            UnityAds.setUserOptOut(userOptOut);
            VunglePrivacySettings.setCCPAStatus(!v57.p(userOptOut, Boolean.TRUE));
            Object gdprValue = prefs.get("IABTCF_gdprApplies");
            Integer gdprApplies;
            if (gdprValue instanceof Integer) {
               gdprApplies = (Integer)gdprValue;
            } else {
               gdprApplies = null;
            }

            Object consentValue = prefs.get("IABTCF_PublisherConsent");
            String publisherConsent;
            if (consentValue instanceof String) {
               publisherConsent = (String)consentValue;
            } else {
               publisherConsent = null;
            }

            List purposeIds = PurposeIds.ids;
            Boolean measurement;
            // Measurement consent is computed only when gdprApplies is exactly 1 and the publisher
            // consent string is non-empty; otherwise it becomes null.
            if (gdprApplies != null && gdprApplies.intValue() == 1 && publisherConsent != null && publisherConsent.length() != 0) {
               Iterable ids = (Iterable)PurposeIds.ids;
               boolean allGranted;
               purposes: {
                  if (!(ids instanceof Collection) || !((Collection)ids).isEmpty()) {
                     for (Number purposeId : (Iterable<Number>)ids) {
                        // Purpose id n is read from the character at index n-1, so id 7 checks
                        // index 6. A string too short for an id counts as not granted, and an
                        // empty id list counts as all granted.
                        Character consent = StringUtils.getOrNull(purposeId.intValue() - 1, publisherConsent);
                        if (consent != null && consent.charValue() == '1') {
                           continue;
                        }

                        allGranted = false;
                        break purposes;
                     }
                  }

                  allGranted = true;
               }

               measurement = allGranted;
            } else {
               measurement = null;
            }

            measurementConsent.k(measurement);
         }

         // The status comes from the stored consent_status integer only once the flag set in
         // initialize is true. Before that it is 0, and without consent info it is null; both map
         // to UNKNOWN.
         zzj consentInfo = this.consentInfo;
         Integer status;
         if (consentInfo != null) {
            boolean requested;
            synchronized (consentInfo.c) {
               requested = consentInfo.f;
            }

            status = !requested ? 0 : consentInfo.a.b_3.getInt("consent_status", 0);
         } else {
            status = null;
         }

         ConsentStatus newStatus;
         // Any stored value other than 1, 2 or 3, e.g. 0 or 4, falls through to UNKNOWN.
         if (status != null && status.intValue() == 1) {
            newStatus = ConsentStatus.NOT_REQUIRED;
         } else if (status != null && status.intValue() == 2) {
            newStatus = ConsentStatus.REQUIRED;
         } else if (status != null && status.intValue() == 3) {
            newStatus = ConsentStatus.OBTAINED;
         } else {
            newStatus = ConsentStatus.UNKNOWN;
         }

         consentStatus.l(null, newStatus);
         zzj currentInfo = this.consentInfo;
         // Without consent info, ad requests are reported as not allowed.
         canRequestAds.l(null, currentInfo != null ? currentInfo.a() : false);
         dsd privacyOptionsRequired = this.privacyOptionsRequired;
         zzj info = this.consentInfo;
         // 0: none, 1: UNKNOWN, 2: NOT_REQUIRED, 3: REQUIRED
         int requirement;
         if (info != null) {
            boolean requested;
            synchronized (info.c) {
               requested = info.f;
            }

            // Before the request flag is set the requirement is UNKNOWN. A stored value that is
            // null or not one of the three names is passed to Preconditions2 or ArgumentErrors,
            // with 0 as the fallback.
            if (requested) {
               String requirementName = info.a.b_3.getString("privacy_options_requirement_status", "UNKNOWN");
               if (requirementName == null) {
                  Preconditions2.nullPointer("Name is null");
                  requirement = 0;
               } else if (requirementName.equals("UNKNOWN")) {
                  requirement = 1;
               } else if (requirementName.equals("NOT_REQUIRED")) {
                  requirement = 2;
               } else if (requirementName.equals("REQUIRED")) {
                  requirement = 3;
               } else {
                  ArgumentErrors.illegalArgument("No enum constant com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus.".concat(requirementName));
                  requirement = 0;
               }
            } else {
               requirement = 1;
            }
         } else {
            requirement = 0;
         }

         // Only REQUIRED marks privacy options as needed; UNKNOWN and NOT_REQUIRED both leave it
         // false.
         privacyOptionsRequired.l(null, requirement == 3);
         LogTag logTag = ErrorLogger.tag;
         // Logs the values just written, and only when ErrorLogger is enabled.
         if (ErrorLogger.enabled) {
            Object statusValue = consentStatus.getValue();
            Object canRequestValue = canRequestAds.getValue();
            Object measurementValue = measurementConsent.getValue();
            ErrorLogger.log((String)("Consent status: " + statusValue + ", canRequestAds: " + canRequestValue + ", measurementConsent: " + measurementValue), null);
         }
      }
   }

}
