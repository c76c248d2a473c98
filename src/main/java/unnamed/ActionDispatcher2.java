/*
 * Runs one of many unrelated single-argument callbacks, chosen by classId, each applying source to
 * the captured target. Examples are clearing a flow flag, replacing a banner in a list, moving a
 * config source back into place, expanding localization keys, formatting Bundle entries, drawing a
 * circle, tearing down a native ad view, building a serialization module, setting HTTP headers,
 * matching page layouts and closing a channel. Most branches return UnitValue.INSTANCE. Cases 15
 * and 22 break out of the switch and return the Boolean in matches. Cases 4 and 13 call other
 * ActionDispatcher2 instances, so dispatchers can nest.
 */
package unnamed;

import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.compose_util.NativeAdViewKt;
import com.google.android.gms.internal.ads.zzbnk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import pressf.gg.befm.banners.data.BannerData;
import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.CapabilityId;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;
import pressf.gg.knowledge_book.pages.api.LayoutSelector;
import pressf.gg.knowledge_book.pages.api.PageLayoutDefinition;
import pressf.gg.localization.LocalizationManager;

public final class ActionDispatcher2 implements UnaryFunction {
   public final byte classId;
   public final Object target;

   public ActionDispatcher2(Object target, byte classId) {
      this.classId = classId;
      this.target = target;
   }

   @Override
   public final Object invoke(Object source) {
      byte classId = this.classId;
      // matches starts true and is returned only by the break-out cases 15 and 22, which are the
      // only ones that clear it.
      boolean matches = true;
      int index = 0;
      CredentialProvider credentials = null;
      Integer foundIndex = null;
      CancellationException cancellation = null;
      Object result = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.target;
      switch (classId) {
         case 0: {
            FlowHolder holder = (FlowHolder)target;
            Throwable cause = (Throwable)source;
            // The Throwable is ignored, so completion with or without a cause resets the flag to
            // false.
            holder.stateFlow.set(null, Boolean.FALSE);
            return unit;
         }
         case 1: {
            AdContext context = (AdContext)target;
            Storage storage = (Storage)source;
            // Calling getClass() works as a null check: a null source throws NullPointerException
            // before it is used. Many branches below follow the same pattern.
            storage.getClass();
            context.storage = storage;
            return unit;
         }
         case 2: {
            BannerData banner = (BannerData)target;
            List banners = (List)source;
            banners.getClass();
            // The list is rebuilt only when the banner id is not blank; otherwise
            // Preconditions2.fail is called and result stays null.
            if (StringChecks.isBlank(banner.id)) {
               Preconditions2.fail("Banner ID is empty");
            } else {
               // Every banner sharing this id is dropped, then this banner is appended, so it
               // appears once and last. For example, [A, B, C] with a new B gives [A, C, B].
               ArrayList filtered = new ArrayList();
               for (Object item : (Iterable)banners) {
                  if (!Objects2.equals(((BannerData)item).id, banner.id)) {
                     filtered.add(item);
                  }
               }

               result = ListOps.append(filtered, banner);
            }

            return result;
         }
         case 3: {
            SourceEntry entry = (SourceEntry)target;
            String entryId = entry.id;
            Configuration2 config = (Configuration2)source;
            config.getClass();
            List sources = config.sources;
            // index ends as the position of the first source whose id equals entryId, or -1 when
            // none matches.
            Iterator iterator = sources.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (Objects2.equals(((SourceEntry)iterator.next()).id, entryId)) {
                  break;
               }

               ++index;
            }

            ArrayList others = new ArrayList();
            for (Object item : (Iterable)sources) {
               if (!Objects2.equals(((SourceEntry)item).id, entryId)) {
                  others.add(item);
               }
            }

            // For example, sources [A, B, C] with an entry whose id is B give index 1 and others
            // [A, C], and the entry goes back to position 1: [A, B', C].
            ArrayList updated = new ArrayList(others);
            if (index >= 0) {
               foundIndex = index;
               result = foundIndex;
            }

            // Re-insert the entry at its old position, or append it when it was not present.
            int insertAt;
            if (result != null) {
               insertAt = foundIndex;
               int size = updated.size();
               if (insertAt > size) {
                  insertAt = size;
               }
            } else {
               insertAt = updated.size();
            }

            updated.add(insertAt, entry);
            // Returns a copy of config with the rebuilt list as its sources; config itself is not
            // modified.
            return Configuration2.copy$default(config, updated, null, null, 0, 14);
         }
         case 4: {
            Set visited = (LinkedHashSet)target;
            LookupResult lookup = (LookupResult)source;
            lookup.getClass();
            // The second argument of the lookup is treated as the localization key.
            String key = (String)((ArgList)lookup.getArgs()).get(1);
            // Keys already being expanded are returned as-is to stop recursive references.
            if (visited.add(key)) {
               LocalizationManager manager = LocalizationManager.INSTANCE;
               String template = LocalizationManager.translate(key);
               // The translated template is formatted by a nested dispatcher that shares the same
               // visited set, so keys inside it expand recursively. Removing the key afterwards
               // lets it expand again in a later, non-nested position.
               String formatted = MessageFormatter.INSTANCE.format(template, new ActionDispatcher2(visited, (byte)4));
               visited.remove(key);
               key = formatted;
            }

            return key;
         }
         case 5:
            // source is unboxed, so a null or non-Integer value throws before lookup runs.
            return ((IndexLookup)target).lookup((Integer)source);
         case 6: {
            BaseBundle bundle = (Bundle)target;
            String key = (String)source;
            String entryText;
            try {
               // Builds "key=value" text. A null value prints as null, strings are quoted, strings
               // over 500 characters are cut with StringChecks.truncate(500, ...) and end in ...,
               // and other values use toString. Any Throwable thrown while reading or formatting
               // gives the FailureFactory error form instead.
               Object value = bundle.get(key);
               String valueText;
               if (value == null) {
                  valueText = "null";
               } else if (value instanceof String) {
                  StringBuilder builder;
                  if (((String)value).length() <= 500) {
                     builder = new StringBuilder("\"");
                     builder.append((String)value);
                     builder.append('"');
                  } else {
                     builder = new StringBuilder("\"");
                     builder.append(StringChecks.truncate(500, (String)value));
                     builder.append("...\"");
                  }

                  valueText = builder.toString();
               } else {
                  valueText = value.toString();
               }

               entryText = key + "=" + valueText;
            } catch (Throwable error) {
               entryText = FailureFactory.formatError(key, "=<error>");
            }

            return entryText;
         }
         case 7: {
            Dialog dialog = (ContentDialog)target;
            DialogResult dialogResult = (DialogResult)source;
            // The dialog is shown before it is wrapped in the returned ActionHolder; the
            // DialogResult is not read.
            dialog.show();
            return new ActionHolder(dialog, (byte)13);
         }
         case 8: {
            OffsetInput input = (OffsetInput)target;
            PaintScope scope = (PaintScope)source;
            scope.getClass();
            long baseOffset = input.baseOffset;
            // getSize packs width as float bits in the high 32 bits and height in the low 32 bits,
            // and the centre is packed the same way. For example, width 1000 px with toPx(40) =
            // 100 puts the centre at x 900, halfway down.
            float radius = scope.toPx(80.0F);
            float centerX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - scope.toPx(40.0F);
            float centerY = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) / 2.0F;
            PaintScope.drawCircleDefault(scope, baseOffset, radius,
                  (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, null,
                  120);
            return unit;
         }
         case 9: {
            CoroutineLock lock = (CoroutineLock)target;
            Throwable cause = (Throwable)source;
            // The lock is released on completion whatever the cause.
            lock.unlock(null);
            return unit;
         }
         case 10: {
            NativeAdView adView = (NativeAdView)target;
            AdChoicesView choicesView = (AdChoicesView)source;
            MappedFeature feature = NativeAdViewKt.a;
            choicesView.getClass();
            adView.setAdChoicesView(choicesView);
            return unit;
         }
         case 11: {
            NativeAd[] ads = (NativeAd[])target;
            NativeAdView adView = (NativeAdView)source;
            MappedFeature feature = NativeAdViewKt.a;
            adView.getClass();
            // When the view holds a delegate, zzd is called on it first. A RemoteException is
            // passed to zzo.c with a message and not rethrown, so the clean-up below still runs.
            zzbnk adDelegate = adView.b;
            if (adDelegate != null) {
               try {
                  adDelegate.zzd();
               } catch (RemoteException error) {
                  zzo.c("Unable to destroy native ad view", error);
               }
            }

            // ads is a one-element array shared with the caller, and clearing slot 0 drops its
            // reference to the ad.
            ads[0] = null;
            adView.removeAllViews();
            return unit;
         }
         case 12: {
            TaggedDelegate2 tagged = (TaggedDelegate2)target;
            RegistrationBuilder builder = (RegistrationBuilder)source;
            builder.getClass();
            // Every callback receives the same builder, in list order.
            for (UnaryFunction callback : (ArrayList<UnaryFunction>)tagged.delegate) {
               callback.invoke(builder);
            }

            return unit;
         }
         case 13: {
            ActionDispatcher2 configure = (ActionDispatcher2)target;
            ModuleHolder holder = (ModuleHolder)source;
            holder.getClass();
            // The captured dispatcher fills a RegistrationBuilder for
            // AnalyticsDestinationProvider. Each (subtype, serializer) pair is then passed to the
            // module builder, and the built module is stored on holder.
            kotlinx.serialization.modules.a moduleBuilder = new kotlinx.serialization.modules.a();
            TypeDescriptor baseType = ClassLookup.INSTANCE.descriptorOf(AnalyticsDestinationProvider.class);
            RegistrationBuilder registration = new RegistrationBuilder(baseType);
            configure.invoke(registration);
            for (DropdownOption option : (ArrayList<DropdownOption>)registration.registrations) {
               TypeDescriptor subType = (TypeDescriptor)option.first;
               KSerializer serializer = (KSerializer)option.second;
               subType.getClass();
               serializer.getClass();
               moduleBuilder.d(registration.baseDescriptor, subType, serializer, false);
            }

            holder.module = moduleBuilder.a();
            return unit;
         }
         case 14: {
            StateHolder holder = (StateHolder)target;
            ViewState state = (ViewState)source;
            holder.state.setValue(state);
            return unit;
         }
         case 15: {
            Token owner = (Token)target;
            // The match uses reference identity with the captured token, not equals.
            if (((TokenEntry)source).owner != owner) {
               matches = false;
            }

            break;
         }
         case 16:
            ((StateBox)target).set((StateUpdate)source);
            // Always reports true after storing the update.
            return Boolean.TRUE;
         case 17: {
            EnumValueSerializer serializer = (EnumValueSerializer)target;
            DescriptorBuilder builder = (DescriptorBuilder)source;
            builder.getClass();
            List annotations = (List)serializer.annotations;
            annotations.getClass();
            builder.annotations = annotations;
            return unit;
         }
         case 18: {
            AnalyticsTracker tracker = (AnalyticsTracker)target;
            AddonRawData addon = (AddonRawData)source;
            addon.getClass();
            // Tracks addon_selected with the addon's catalog id as its only parameter.
            Map params = Collections.singletonMap("addon_id", addon.getCatalogId());
            params.getClass();
            tracker.trackWithSource("addon_selected", params);
            return unit;
         }
         case 19: {
            OpenPanelTransport transport = (OpenPanelTransport)target;
            HeaderContainer request = (LoadCoroutines)source;
            request.getClass();
            ((Map)request.headers).remove("User-Agent");
            AdNetworkInfo appInfo = transport.appInfo;
            AnalyticsConfig config = transport.config;
            String userAgent = System.getProperty("http.agent");
            if (userAgent != null) {
               if (StringChecks.isBlank(userAgent)) {
                  userAgent = null;
               }

               if (userAgent == null) {
                  userAgent = Strings2.concat("Mozilla/5.0 (Linux; Android ", Build.VERSION.RELEASE, "; ", Build.MODEL,
                        ")");
               }
            } else {
               userAgent = Strings2.concat("Mozilla/5.0 (Linux; Android ", Build.VERSION.RELEASE, "; ", Build.MODEL, ")");
            }

            request.setHeader("User-Agent", FailureFactory.join(userAgent, " ", appInfo.getAdUnitId(), "/",
                  appInfo.getPlacement()).append(" example-kmp").toString());
            request.setHeader("openpanel-client-id", config.clientId);
            ClientAuth auth = config.auth;
            // The secret header is sent only when the auth is a CredentialProvider; other auth
            // kinds send the client id alone.
            if (auth instanceof CredentialProvider) {
               credentials = (CredentialProvider)auth;
               result = credentials;
            }

            if (result != null) {
               request.setHeader("openpanel-client-secret", credentials.clientSecret);
            }

            return unit;
         }
         case 20:
            for (HandlerEntry entry : (ArrayList<HandlerEntry>)((HandlerList)target).entries) {
               // Each entry's handler gets the same source plus its own key, in list order.
               entry.handler.handle(source, entry.key);
            }

            return unit;
         case 21:
            ActivityStackTracker.updateStacks((ActivityStackTracker)target, (List)source);
            return unit;
         case 22: {
            ContentRecord record = (ContentRecord)target;
            PageLayoutDefinition definition = (PageLayoutDefinition)source;
            definition.getClass();
            LayoutSelector selector = definition.getSelector();
            // A layout matches when the record has every required capability and, if the selector
            // lists entries, the record's key is among them. An empty requirement collection
            // passes the first test.
            Iterable<CapabilityId> requiredCapabilities = (Iterable)selector.getRequiredCapabilities();
            Set<CapabilityId> capabilities = record.getCapabilities();
            capabilityCheck: {
               if (!(requiredCapabilities instanceof Collection)
                     || !((Collection)requiredCapabilities).isEmpty()) {
                  Iterator<CapabilityId> iterator = requiredCapabilities.iterator();

                  do {
                     if (!iterator.hasNext()) {
                        break capabilityCheck;
                     }
                  } while(capabilities.contains(CapabilityId.box_impl(iterator.next().unbox_impl())));

                  // Reached only when some required capability is missing from the record.
                  matches = false;
                  break;
               }
            }

            if (!selector.getEntries().isEmpty()
                  && !selector.getEntries().contains(ContentKey.box_impl(record.getId().getKey_JKFqwfs()))) {
               matches = false;
            }

            break;
         }
         case 23: {
            SliderResetAction action = (SliderResetAction)target;
            float delta = (Float)source;
            SeekState slider = action.slider;
            // Converts a drag distance into whole pages. For example, delta 240 with page size 100
            // gives 2.4, rounded to 2. A page size of 0 moves nothing, and clampPage keeps the
            // target in range.
            int pageDelta = BiomeMaterialEditor.roundToInt(slider.getPageSizePx() != 0 ? delta / slider.getPageSizePx() : 0.0F);
            int page = slider.clampPage(slider.getCurrentPage() + pageDelta);
            slider.positionState.setValue(page);
            return unit;
         }
         case 24: {
            SerialDescriptor descriptor = (SerialDescriptor)target;
            int elementIndex = (Integer)source;
            return descriptor.f(elementIndex) + ": " + descriptor.h(elementIndex).a();
         }
         case 25: {
            EventHolder holder = (EventHolder)target;
            MotionEvent event = (MotionEvent)source;
            ((EventHandler)holder.getListener()).invoke(event);
            return unit;
         }
         case 26: {
            PolymorphicDescriptorHolder holder = (PolymorphicDescriptorHolder)target;
            DescriptorBuilder builder = (DescriptorBuilder)source;
            builder.getClass();
            // The value element's serial name embeds the base type's simple name, giving for
            // example kotlinx.serialization.Polymorphic<Foo> for base class Foo.
            builder.element("type", BuiltinSerializersKt.serializer(StringCompanionRef.INSTANCE).getDescriptor());
            builder.element("value",
                  ComposeUtils4.buildPrimitiveDescriptor("kotlinx.serialization.Polymorphic<" + holder.baseType.getSimpleName() + ">",
                  DescriptorKinds.OPEN_POLYMORPHIC, new SerialDescriptor[0]));
            List annotations = holder.annotations;
            annotations.getClass();
            builder.annotations = annotations;
            return unit;
         }
         case 27: {
            SettingsActions actions = (SettingsActions)target;
            ((DialogResult)source).getClass();
            // The DialogResult is only null-checked, then the actions are wrapped in a new
            // ActionHolder.
            return new ActionHolder(actions, (byte)14);
         }
         case 28: {
            DependencyScope scope = (DependencyScope)target;
            Object[] parameters = new Object[1];
            (parameters[0] = (String)source).getClass();
            ScopeQualifier qualifier = BuildingGuideUiKt.projectDbFactoryName;
            return (DatabaseHandle)scope.getOrCreate(ClassLookup.INSTANCE.descriptorOf(DatabaseHandle.class),
                  UiHelpers3.listOfValues(parameters), qualifier);
         }
         default: {
            ChannelLike channel = (ChannelLike)target;
            Throwable cause = (Throwable)source;
            // A null cause leaves the channel open. A CancellationException is passed through
            // unchanged, and any other cause is wrapped in one that carries its message, or
            // Channel was cancelled when it has none.
            if (cause != null) {
               if (cause instanceof CancellationException) {
                  cancellation = (CancellationException)cause;
                  result = cancellation;
               }

               if (result == null) {
                  String message = cause.getMessage();
                  cancellation = BaseUiHelper.cancellationWithCause(message == null ? "Channel was cancelled" : message, cause);
                  result = cancellation;
               }

               channel.close(cancellation);
            }

            return unit;
         }
      }

      return matches;
   }

   /**
    * extra is ignored; this constructor sets only target and classId.
    */
   public ActionDispatcher2(Object target, Object extra, byte classId) {
      this.classId = classId;
      this.target = target;
   }
}
