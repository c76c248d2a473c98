/*
 * Collects unrelated static helpers used across the app: composable screen pieces (headers, cards,
 * an "or" divider, auth error banners, provider buttons, empty states, blocked-author banners,
 * content lists), analytics naming, installation of a bundled baseline profile, and bit-level
 * audio header parsing. The composables share one pattern: they build dirty flags from changed and
 * defaultMask, skip the body when nothing changed, emit groups and nodes, and register a restart
 * object. installBaselineProfile and writeLastUpdate share a marker file holding the package's
 * lastUpdateTime, which is how repeat installs are skipped. checkFrameHeader relies on
 * getFrameSizeBytes, and the codec parsers share skipLanguageTag and the breakpointWidths table.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.media3.common.ParserException;

import com.google.android.gms.internal.ads.zzdcv;
import com.google.android.gms.internal.ads.zzgfh;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import kotlinx.coroutines.DispatchException;

import pressf.gg.core.ui.screens.LibrariesScreenDestination;
import pressf.gg.core.ui.screens.PrivacyScreenDestination;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;
import pressf.gg.localization.LocalizationManager;
import pressf.gg.moreapps.MoreAppsScreenDestination;

/**
 * Abstract so it is not instantiated directly; every member except transformCanvas is static, so
 * that one method needs an instance of a subclass.
 */
public abstract class AppHelpers {

  /**
   * Public, non-final and never assigned in this class, so these stay null until some other code
   * sets them.
   */
  public static ImageVector brushSurface;
  public static ImageVector brushBorder;
  public static ImageVector brushAccent;

  /**
   * Read by parseAudioFormat with a four-bit index that is only used for values 0 to 13, matching
   * the 14 entries here; entries may repeat.
   */
  public static final int[] breakpointWidths;

  static {
      breakpointWidths = new int[]{2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
  }

  /**
   * Built once during class initialisation, so every reader of these fields shares the same
   * instances.
   */
  public static final ClickHandler2 bodyTextStyle;
  public static final ClickHandler2 headlineStyle;
  public static final ClickHandler2 titleStyle;
  public static final ClickHandler2 labelStyle;
  public static final ClickHandler2 captionStyle;
  public static final ClickHandler2 overlineStyle;
  public static final ClickHandler2 subtitleStyle;

  static {
      ComposeScreenLambda2 screenLambda = new ComposeScreenLambda2((byte) 4);
      bodyTextStyle = new ClickHandler2(-211082562, false, screenLambda);
      ContentRenderer4 contentRenderer = new ContentRenderer4((byte) 9);
      headlineStyle = new ClickHandler2(887699801, false, contentRenderer);
      ToolbarLabelLambda toolbarLabel = new ToolbarLabelLambda((byte) 23);
      titleStyle = new ClickHandler2(1442583570, false, toolbarLabel);
      ToolbarLabelLambda toolbarLabel2 = new ToolbarLabelLambda((byte) 24);
      labelStyle = new ClickHandler2(-1104282935, false, toolbarLabel2);
      LocalizedLabelLambda localizedLabel = new LocalizedLabelLambda((byte) 11);
      captionStyle = new ClickHandler2(1847613247, false, localizedLabel);
      ActionBarContentLambda actionBarContent = new ActionBarContentLambda((byte) 28);
      overlineStyle = new ClickHandler2(1807237986, false, actionBarContent);
      ActionBarContentLambda actionBarContent2 = new ActionBarContentLambda((byte) 29);
      subtitleStyle = new ClickHandler2(-709559020, false, actionBarContent2);
      ComposeLambda composeLambda = new ComposeLambda((byte) 20);
      new ClickHandler2(-1722585006, false, composeLambda);
  }
  public static final ColorRole primaryColor;
  public static final ColorRole onSurfaceColor;
  /**
   * A fraction of full opacity, 10 percent.
   */
  public static final float pressedOverlayAlpha;

  static {
      primaryColor = ColorRole.Primary;
      onSurfaceColor = ColorRole.OnSurface;
      pressedOverlayAlpha = 0.1f;
  }

  public static final ColorRole onSurfaceVariantColor;
  public static final float disabledContentAlpha;
  public static final float fullAlpha;

  static {
      onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
      disabledContentAlpha = 0.38f;
      fullAlpha = 1.0f;
      // These assignments target finals declared further down; Java allows assigning a static
      // final before its textual declaration, and static blocks run in source order, so all of
      // them are set before class initialisation finishes.
      onPrimaryColor = ColorRole.OnPrimary;
      defaultShape = new DefaultShapeLambda((byte) 29);
      defaultSpacing = new DefaultSpacingLambda((byte) 2);
      // A shared zero-length array, so callers that need an empty trace do not allocate one each
      // time.
      emptyStackTrace = new StackTraceElement[0];
      adsSettings = new zzdcv();
      adsMetadata = new zzgfh();
  }

  public static final ColorRole onPrimaryColor;
  public static final DefaultShapeLambda defaultShape;
  public static final DefaultSpacingLambda defaultSpacing;
  public static final StackTraceElement[] emptyStackTrace;
  public static final zzdcv adsSettings;
  public static final zzgfh adsMetadata;

    /**
     * Throws on a null authData through getClass; otherwise asks ArrayUtils2.containsElement
     * whether the provider type of the current status appears among types.
     */
    public static final boolean isAnyTypeMatch(AuthData authData, AuthProviderType... types) {
        authData.getClass();
        AuthStatus status = authData.status;
        // Only a ProviderAuthStatus carries a provider type; any other status, including a null
        // one, hands null to containsElement as the candidate.
        boolean hasProvider = status instanceof ProviderAuthStatus;
        AuthProviderType noType = null;
        ProviderAuthStatus providerStatus;
        if (hasProvider) {
            providerStatus = (ProviderAuthStatus) status;
        } else {
            providerStatus = null;
        }
        return ArrayUtils2.containsElement(providerStatus != null ? providerStatus.providerType : noType, types);
    }

    /**
     * Reads a 6-bit byte count and skips that many bytes; a count outside 2 to 42 throws a
     * ParserException before anything is skipped, leaving the reader just past the 6 count bits.
     */
    public static void skipLanguageTag(BitReader reader) throws ParserException {
        int byteCount = reader.readBits(6);
        if (byteCount < 2 || byteCount > 42) {
            throw ParserException.b(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", byteCount));
        } else {
            // byteCount << 3 turns bytes into bits; for example a count of 5 skips 40 bits.
            reader.skipBits(byteCount << 3);
        }
    }


  /**
   * Keys are the prefix joined with a fixed suffix, so prefix "source" gives source_screen,
   * source_content_type, source_content_id, source_search_query and source_search_method. Values
   * are copied straight from destination.properties, and missing or null entries are left out
   * rather than stored as null.
   */
  public static final BindingMap buildAnalyticsParams(AnalyticsDestination destination, String prefix) {

    BindingMap params = new BindingMap();

    String screenKey = prefix.concat("_screen");
    String screenName;
    // A null destination and a null screen name both map to "unknown", so the _screen key is
    // always present; with a null destination it is the only key.
    if (destination == null || (screenName = destination.screenName) == null) {
      screenName = "unknown";
    }
    params.put(screenKey, screenName);

    if (destination != null) {
      Object value = destination.properties.get("content_type");
      if (value != null) {
        params.put(prefix.concat("_content_type"), value);
      }
    }
    if (destination != null) {
      Object value = destination.properties.get("content_id");
      if (value != null) {
        params.put(prefix.concat("_content_id"), value);
      }
    }
    if (destination != null) {
      Object value = destination.properties.get("search_query");
      if (value != null) {
        params.put(prefix.concat("_search_query"), value);
      }
    }
    if (destination != null) {
      Object value = destination.properties.get("search_method");
      if (value != null) {
        params.put(prefix.concat("_search_method"), value);
      }
    }

    return params.build();
  }

    /**
     * Resolves the attribute against a fixed framework style resource rather than the context's
     * theme; getResourceId returns -1 when the attribute holds no resource reference.
     */
    public static int resolveAttributeResourceId(Context context, int attribute) {
        TypedArray ta = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = ta.getResourceId(0, -1);
        // The id is read before recycle because a TypedArray must not be read after it has been
        // recycled.
        ta.recycle();
        return resourceId;
    }

  /**
   * Only Edition.Java ids get the fixed namespace prefix, so "stone" becomes the prefixed form for
   * that edition and stays "stone" for any other edition, including null.
   */
  public static final String withEditionPrefix(String id, Edition edition) {
    if (edition == Edition.Java) {
      return "minecraft:".concat(id);
    }
    return id;
  }

/**
 * Transcodes the bundled baseline profile and writes it to the current profile file of the package.
 */
public static void installBaselineProfile(final Context context, final Executor executor, final ValueSink sink, final boolean forceWrite) {
  // Every Throwable from the body is caught at the very end and handed to rethrow, so callers
  // receive the original exception without it being declared.
  try {

    final Context applicationContext = context.getApplicationContext();
    final String packageName = applicationContext.getPackageName();
    final ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
    final AssetManager assets = applicationContext.getAssets();
    // Only the file name of the installed APK is kept; ProfileWriter stores it as apkName and it
    // is later passed to readProfileEntries.
    final String name = new File(applicationInfo.sourceDir).getName();
    final PackageManager packageManager = context.getPackageManager();

    final PackageInfo packageInfo;

    try {
        // lastUpdateTime from this PackageInfo is the value compared with, and later stored in,
        // the marker file.
        packageInfo = packageManager.getPackageInfo(packageName, 0);
    } catch (final PackageManager.NameNotFoundException e) {
        // Without package info there is nothing to compare against, so code 7 is reported with the
        // exception and the result is recorded as not forced before returning.
        sink.accept(7, e);
        ProfileResultRecorder.record(context, false);
        return;
    }

    final File filesDir = context.getFilesDir();

    // Unless forceWrite is set, a marker holding the package's current lastUpdateTime means the
    // profile was already written for this install, so code 2 is reported and nothing is written.
    // Example: marker holds T and the package still reports T, so the method stops; after an app
    // update the times differ and the write goes ahead.
    if (!forceWrite) {

        final File file = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");

        boolean alreadyWritten = false;
        if (file.exists()) {
            try (final DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
              alreadyWritten = stream.readLong() == packageInfo.lastUpdateTime;
            } catch (final IOException e) {
              alreadyWritten = false;
            }
            if (alreadyWritten) {
              sink.accept(2, null);
            }
        }
        if (alreadyWritten) {
          context.getPackageName();
          ProfileResultRecorder.record(context, false);
          return;
        }

    }

    context.getPackageName();

    // The same four bytes are checked at the start of the bundled profile and written at the start
    // of the transcoded output.
    final byte[] bs = CommonUtils.profileMagicBytes;

    // Fixed path: /data/misc/profiles/cur/0/<packageName>/primary.prof.
    final File destination = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");

    final ProfileWriter writer = new ProfileWriter(assets, executor, sink, name, destination);

    // Becomes true only after the transcoded bytes are fully copied and the file is closed; it
    // gates both the marker write and the forced result.
    boolean writeLastUpdate = false;

    // Any break out of this block skips the remaining steps and falls through to the record call
    // at the end with writeLastUpdate still false.
    writeProfile:
    {
        final byte[] desiredVersion = (byte[]) writer.desiredVersion;

        // A null desiredVersion ends the attempt; code 3 is reported with the SDK level attached
        // as its payload.
        if (desiredVersion == null) {
            writer.reportResult(3, Build.VERSION.SDK_INT);
            break writeProfile;
        }

        // The destination must already be writable or be creatable as a new empty file; all three
        // failure paths report code 4 and nothing is written.
        if (destination.exists()) {
            if (!destination.canWrite()) {
                writer.reportResult(4, null);
                break writeProfile;
            }
        } else {
            try {
                if (!destination.createNewFile()) {
                    writer.reportResult(4, null);
                    break writeProfile;
                }
            } catch (IOException e) {
                writer.reportResult(4, null);
                break writeProfile;
            }
        }

        // Set before any asset is read; the two later checks on this flag throw if it is false
        // when there is something to transcode or write.
        writer.deviceSupportsAot = true;

        FileInputStream profileStream;

        try {
            // A missing asset reports 6 and any other I/O failure 7; both leave profileStream null
            // and writer.profile as it was.
            profileStream = writer.openAsset(assets, "dexopt/baseline.prof");
        } catch (final FileNotFoundException e) {
            sink.accept(6, e);
            profileStream = null;
        } catch (final IOException e) {
            sink.accept(7, e);
            profileStream = null;
        }

        if (profileStream != null) {
            DexProfileData[] entries;
            try {
                // The first 4 bytes must equal the magic and the next 4 are the version handed to
                // readProfileEntries with the APK name. A magic mismatch becomes code 8 and an I/O
                // failure code 7; both leave entries null, which clears writer.profile.
                if (!Arrays.equals(bs, AbstractValueEncoder.readFully(profileStream, 4))) {
                    throw new IllegalStateException("Invalid magic");
                }
                entries = CommonUtils.readProfileEntries(profileStream, AbstractValueEncoder.readFully(profileStream, 4), (String) writer.apkName);
            } catch (final IOException e) {
                sink.accept(7, e);
                entries = null;
            } catch (final IllegalStateException e) {
                sink.accept(8, e);
                entries = null;
            } finally {
                // The stream is closed in every outcome; a close failure is reported as code 7 but
                // does not undo entries already read.
                try {
                    profileStream.close();
                } catch (final IOException e) {
                    sink.accept(7, e);
                }
            }
            writer.profile = entries;
        }

        final DexProfileData[] profile = (DexProfileData[]) writer.profile;

        if (profile != null) {
            final int sdk = Build.VERSION.SDK_INT;
            // Metadata from baseline.profm is merged only on SDK 24, 25, and 31 or later; on other
            // levels the entries from baseline.prof are transcoded as they are.
            if (sdk >= 31 || sdk == 24 || sdk == 25) {
                try {
                    final FileInputStream metadataStream = writer.openAsset(assets, "dexopt/baseline.profm");
                    if (metadataStream != null) {
                        try {
                            if (!Arrays.equals(CommonUtils.metadataMagicBytes, AbstractValueEncoder.readFully(metadataStream, 4))) {
                                throw new IllegalStateException("Invalid magic");
                            }
                            // The metadata reader receives the desired version and the current
                            // entries, and its result replaces writer.profile.
                            writer.profile = CommonUtils.readBaselineProfileMeta(metadataStream, AbstractValueEncoder.readFully(metadataStream, 4), desiredVersion, profile);
                        } catch (Throwable e) {
                            try {
                                metadataStream.close();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                            throw e;
                        }
                        metadataStream.close();
                    }
                } catch (final FileNotFoundException e) {
                    // A missing metadata file (9) or an I/O failure (7) keeps the entries from
                    // baseline.prof, so the write still happens; only an IllegalStateException
                    // drops the profile and stops the write.
                    sink.accept(9, e);
                } catch (final IOException e) {
                    sink.accept(7, e);
                } catch (final IllegalStateException e) {
                    writer.profile = null;
                    sink.accept(8, e);
                }
            }
        }

        // From here on, results go through writer.diagnostics rather than the sink parameter.
        final ValueSink diagnostics = (ValueSink) writer.diagnostics;
        final DexProfileData[] transcodeProfile = (DexProfileData[]) writer.profile;
        final byte[] transcodeVersion = (byte[]) writer.desiredVersion;

        if (transcodeProfile != null && transcodeVersion != null) {

            if (!writer.deviceSupportsAot) {
                Errors.illegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }

            // The output is the magic, then the desired version, then whatever
            // writeProfileMetadata emits; it is built entirely in memory, so nothing reaches the
            // destination unless transcoding succeeds.
            try (final ByteArrayOutputStream output = new ByteArrayOutputStream()) {

               output.write(bs);
               output.write(transcodeVersion);

               // A false return reports 5 and drops the profile, so transcodedProfile stays null
               // and the copy below is skipped.
               if (!CommonUtils.writeProfileMetadata(output, transcodeVersion, transcodeProfile)) {
                   diagnostics.accept(5, null);
                   writer.profile = null;
               } else {
                 writer.transcodedProfile = output.toByteArray();
               }

            } catch (final IOException e) {

                diagnostics.accept(7, e);
                writer.profile = null;

            } catch (final IllegalStateException e) {

                diagnostics.accept(8, e);
                writer.profile = null;

            }

        }

        final byte[] transcoded = (byte[]) writer.transcodedProfile;

        if (transcoded != null) {

            if (!writer.deviceSupportsAot) {
                Errors.illegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }

            // Opening the FileOutputStream truncates the file before the lock is tried. tryLock
            // does not wait, so a lock held elsewhere ends in an IOException and code 7 instead of
            // blocking.
            try {
                try (final InputStream input = new ByteArrayInputStream(transcoded);
                     final FileOutputStream output = new FileOutputStream((File) writer.curProfile);
                     final FileChannel channel = output.getChannel();
                     final FileLock lock = channel.tryLock()) {
                    if (lock == null || !lock.isValid()) {
                        throw new IOException("Unable to acquire a lock on the underlying file channel.");
                    }
                    // Copies in 512-byte chunks; the array stream returns -1 at its end, which the
                    // <= 0 test treats as done.
                    final byte[] buffer = new byte[512];
                    while (true) {
                        int read = input.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                    }
                    // Code 1 is reported before the resources close; writeLastUpdate is set only
                    // if closing also succeeds, because a close IOException jumps straight to the
                    // catch.
                    writer.reportResult(1, null);
                }
                writeLastUpdate = true;
            } catch (final FileNotFoundException e) {
                writer.reportResult(6, e);
            } catch (final IOException e) {
                writer.reportResult(7, e);
            } finally {
                // Both buffers are cleared whether or not the write worked, so no later step sees
                // stale data.
                writer.transcodedProfile = null;
                writer.profile = null;
            }

        }
    }

    // The marker is written only after a successful write, so a failed attempt is tried again on
    // the next call.
    if (writeLastUpdate) {
        writeLastUpdate(packageInfo, filesDir);
    }

    // The recorded flag is true only when a forced call actually wrote the profile.
    ProfileResultRecorder.record(context, writeLastUpdate && forceWrite);

  } catch (final Throwable thrown) {
    // rethrow never returns normally; the throw keyword only makes this statement end the method
    // as far as Java's flow rules are concerned.
    throw rethrow(thrown);
  }
}

/**
 * Draws a screen header with a back action, a title and optional actions, choosing between two
 * layouts at composition time. Each parameter owns three bits in changed and dirty (onBack 1-3,
 * modifier 4-6, title 7-9, actions 10-12), and defaultMask bit 1 marks an omitted modifier.
 */
public static final void ShowScreenHeader(NoArgCallback onBack, Modifier2 modifier, String title, ClickHandler2 actions, Composer composerIn, int changed, int defaultMask) {
    onBack.getClass();
    ComposerImpl composer = (ComposerImpl) composerIn;
    composer.startRestartGroup(92258587);
    int dirty;
    // When the caller has not already settled onBack's bits (mask 6), it is compared by instance:
    // 4 means changed and 2 means unchanged. Later parameters repeat this in their own slots (48,
    // 384, 3072).
    if ((changed & 6) == 0) {
        dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    // An omitted modifier gets the settled pattern 48, and Modifier2.Companion is substituted only
    // once the body runs.
    int modifierDefault = defaultMask & 2;
    Modifier2 currentModifier;
    if (modifierDefault != 0) {
        dirty |= 48;
        currentModifier = modifier;
    } else if ((changed & 48) == 0) {
        currentModifier = modifier;
        dirty |= composer.changed(modifier) ? 32 : 16;
    } else {
        currentModifier = modifier;
    }
    if ((changed & 384) == 0) {
        dirty |= composer.changed(title) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
        dirty |= composer.changedInstance(actions) ? 2048 : 1024;
    }
    // The body is skipped only when the force bit is clear and all four parameters report
    // unchanged: 2|16|128|1024 = 1170, and the mask 1171 adds the force bit.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
        if (modifierDefault != 0) {
            currentModifier = Modifier2.Companion;
        }
        ComposeKey marker = ComposableSingletons.marker;
        ScalableComponent scalable = (ScalableComponent) composer.consume(ScalableComponentLocal.local);
        LayoutMetrics metrics = (LayoutMetrics) composer.consume(SharedInstances3.local);
        // The two branches use different replace-group keys, so switching modes rebuilds the new
        // branch instead of reusing the other branch's slots.
        if (scalable.isActive()) {
            composer.startReplaceGroup(-303183085);
            // dirty & 1022 forwards the bits of onBack, modifier and title unchanged; dirty << 6 &
            // 458752 moves the actions bits from 10-12 to 16-18 because actions is the sixth
            // argument here. Example: actions changed (2048) becomes 131072.
            AdsHelper.ButtonLabelRow(onBack, currentModifier, title, null, null, actions, composer, dirty & 1022 | (dirty << 6 & 458752), 24);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-302972905);
            // Here the header content is a remembered lambda capturing modifier, metrics, title
            // and actions; only onBack's bits (dirty & 14) are forwarded, and 432 marks the fixed
            // arguments as settled.
            Objects2.ClickableContainer(onBack, new ContainerStyle(3), ComposeSupport.rememberHolder(-1025050496, new ComposableSwitchLambda(currentModifier, metrics, title, actions, (byte) 0), composer), composer, (dirty & 14) | 432, 0);
            composer.end(false);
        }
    } else {
        composer.skipToGroupEnd();
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
        // Recomposition calls this restart object with the same arguments and flags, so it must
        // capture every parameter.
        scope.updateBlock = new ScreenHeaderRestart(onBack, currentModifier, title, actions, changed, defaultMask, (byte) 0);
    }
}

/**
 * Draws a full-width card row with an icon, a title, an optional subtitle and, when clickable, a
 * trailing chevron. defaultMask bits 3 and 4 mark an omitted enabled and onClick, and the dirty
 * slots follow the parameter order.
 */
public static final void ShowContentCard(ImageVector icon, String title, String subtitle, boolean enabled, NoArgCallback onClick, Composer composerIn, int changed, int defaultMask) {
    String shownSubtitle = subtitle;
    title.getClass();
    ComposerImpl composer = (ComposerImpl) composerIn;
    composer.startRestartGroup(-1103260739);
    // The first three parameters are always compared here, whatever the caller put in their bits
    // of changed.
    int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
    int enabledDefault = defaultMask & 8;
    int dirtyWithEnabled;
    if (enabledDefault != 0) {
        dirtyWithEnabled = dirty | 3072;
    } else {
        dirtyWithEnabled = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
    }
    int onClickDefault = defaultMask & 16;
    int dirtyAll;
    NoArgCallback currentOnClick;
    if (onClickDefault != 0) {
        dirtyAll = dirtyWithEnabled | 24576;
        currentOnClick = onClick;
    } else {
        currentOnClick = onClick;
        dirtyAll = dirtyWithEnabled | (composer.changedInstance(onClick) ? 16384 : 8192);
    }
    if ((defaultMask & 32) != 0) {
        dirtyAll |= 196608;
    } else if ((changed & 196608) == 0) {
        dirtyAll |= composer.changedInstance(null) ? 131072 : 65536;
    }
    // 74898 is the all-unchanged pattern for six slots (2|16|128|1024|8192|65536); only that
    // pattern with the force bit clear lets the body be skipped.
    if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 74899) != 74898)) {
        if (enabledDefault != 0) {
            // Defaults apply only inside the executed branch: enabled becomes true and onClick
            // null, so an omitted onClick gives a card that cannot be clicked.
            enabled = true;
        }
        if (onClickDefault != 0) {
            currentOnClick = null;
        }
        ComposeKey marker = ComposableSingletons.marker;
        AppSpacing spacing = (AppSpacing) composer.consume(AppSpacingLocal.local);
        Modifier2 companion = Modifier2.Companion;
        Modifier2 fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
        MappedFeature themeLocal = ThemeKeys.theme;
        // The card fills the width, is combined with the theme's card shape, is clickable only
        // when onClick is present, and is at least 56 tall.
        Modifier2 sized = ModifierFactory.heightIn(ComposeSupport.withModifierPadding(fillWidth, ((ThemeData) composer.consume(themeLocal)).shapes.cardShape).then(currentOnClick != null ? GuideScreenKt.withSemanticClick(companion, enabled, null, null, currentOnClick, 14) : companion), 56.0f, 0.0f, 2);
        spacing.getClass();
        Modifier2 padded = ArrayUtils.padding(sized, 8.0f, 8.0f);
        Arrangement.Companion.getClass();
        // Row children are spaced 12 apart and centred vertically: the icon, a weighted text
        // column and the optional chevron.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new HorizontalAlignmentLambda()), Alignments.centerVertically, composer, 48);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap localValues = composer.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
        NodeFactory.Companion.getClass();
        NodeSetters nodeSetters = NodeSetters.INSTANCE;
        // Node emission: create on first insertion, reuse afterwards, then update the measure
        // policy, locals, key hash and modifier. The end(true) after the chevron closes this node,
        // so the start and end calls must stay paired.
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        NodeConstructor constructor = UiNode.CONSTRUCTOR;
        if (inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeUtilsKt.updateSlot(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposeUtilsKt.updateSlot(composer, setLocals, localValues);
        Integer hashCodeBoxed = hashCode;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        ComposeUtilsKt.updateSlot(composer, setCompositeKeyHash, hashCodeBoxed);
        NodeSetters nodeSettersAgain = NodeSetters.INSTANCE;
        ComposeUtilsKt.pushEmptyKey(composer);
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposeUtilsKt.updateSlot(composer, setModifier, materialized);
        composer.startReplaceGroup(-211539013);
        long iconColor = ((ThemeData) composer.consume(themeLocal)).colors.secondaryIcon;
        CommonUtils.drawIcon(icon, null, null, null, new ColorConstants(iconColor), composer, 0, 14);
        composer.end(false);
        // The text column takes weight 1, so it absorbs the remaining width and the chevron stays
        // at the end of the row.
        WeightModifier weight = new WeightModifier(1.0f, true);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new HorizontalAlignmentLambda()), Alignments.start, composer, 0);
        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap columnLocalValues = composer.currentCompositionLocalMap();
        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, weight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.updateSlot(composer, setMeasurePolicy, columnPolicy);
        ComposeUtilsKt.updateSlot(composer, setLocals, columnLocalValues);
        NodeHelpers.setCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer);
        ComposeUtilsKt.updateSlot(composer, setModifier, columnModifier);
        // (dirtyAll >> 3 & 14) moves the title bits from slot 1 to the first slot of
        // TextWithStyle.
        ComposeUtils2.TextWithStyle(title, null, 0L, null, 3, 0, composer, (dirtyAll >> 3 & 14) | 196608, 94);
        // A blank subtitle counts as absent, so "  " shows no second line. The two group keys
        // differ so that a subtitle appearing or disappearing is tracked as a different group.
        if (subtitle == null || StringUtils.isBlank(subtitle)) {
            shownSubtitle = null;
        }
        if (shownSubtitle == null) {
            composer.startReplaceGroup(1764488661);
        } else {
            composer.startReplaceGroup(1764488662);
            ComposeUtils2.bodyText(shownSubtitle, null, 0L, null, 0, 0, composer, 0, 126);
        }
        composer.end(false);
        composer.end(true);
        // The chevron appears exactly when the card is clickable.
        if (currentOnClick != null) {
            composer.startReplaceGroup(-1946474329);
            CommonUtils.drawIcon(EditorUtils.getChevronRightIcon(), null, IconSize.Small, null, null, composer, 384, 26);
        } else {
            composer.startReplaceGroup(-211094783);
        }
        composer.end(false);
        composer.end(true);
    } else {
        composer.skipToGroupEnd();
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new ContentCardRestart(icon, title, subtitle, enabled, currentOnClick, changed, defaultMask, (byte) 0);
    }
}


/**
 * Draws a full-width row of a line, the localized "auth_or" text and another line, spaced 12 apart
 * and centred vertically. With no parameters, changed is the only input, and a zero value lets the
 * composer skip the body.
 */
public static final void ShowOrDivider(int changed, Composer composerIn) {
    ComposerImpl composer = (ComposerImpl) composerIn;
    composer.startRestartGroup(319954537);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
        ComposeKey marker = ComposableSingletons.marker;
        ModifierCompanion companion = Modifier2.Companion;
        float fullWeight = 1.0f;
        Modifier2 fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
        Arrangement.Companion.getClass();
        ((AppSpacing) composer.consume(AppSpacingLocal.local)).getClass();
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new HorizontalAlignmentLambda()), Alignments.centerVertically, composer, 48);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap localValues = composer.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
        NodeFactory.Companion.getClass();
        NodeSetters nodeSetters = NodeSetters.INSTANCE;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.updateSlot(composer, NodeSetters.setMeasurePolicy, rowPolicy);
        ComposeUtilsKt.updateSlot(composer, NodeSetters.setLocals, localValues);
        Integer hashCodeBoxed = hashCode;
        ComposeUtilsKt.updateSlot(composer, NodeSetters.setCompositeKeyHash, hashCodeBoxed);
        NodeSetters nodeSettersAgain = NodeSetters.INSTANCE;
        ComposeUtilsKt.pushEmptyKey(composer);
        ComposeUtilsKt.updateSlot(composer, NodeSetters.setModifier, materialized);
        if (!(1.0f > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
        }
        WeightModifier leftWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        MappedFeature themeLocal = ThemeKeys.theme;
        // Both lines carry weight 1, so they split the width left over by the text equally and the
        // text stays centred.
        Dividers.line(0.0f, 0, 2, ((ThemeData) composer.consume(themeLocal)).colors.outline, composer, leftWeight);
        ComposeUtils2.dividerText(LocalizedText.string(LocalizationManager.INSTANCE, "auth_or", new Object[0], composer), null, 0L, false, 0, 0, composer, 0, 254);
        if (!(1.0f > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
        }
        WeightModifier rightWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
        Dividers.line(0.0f, 0, 2, ((ThemeData) composer.consume(themeLocal)).colors.outline, composer, rightWeight);
        composer.end(true);
    } else {
        composer.skipToGroupEnd();
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new OrDividerRestart(changed, (byte) 7);
    }
}


/**
 * Shows an error banner for an authentication error; error is slot 1-3 and codeVerification slot
 * 4-6, with defaultMask bit 1 marking an omitted codeVerification, which then becomes false.
 */
public static final void ShowAuthError(AuthErrorType error, boolean codeVerification, Composer composerIn, int changed, int defaultMask) {
    ComposerImpl composer = (ComposerImpl) composerIn;
    composer.startRestartGroup(1509148817);
    int dirty = (composer.changed(error) ? 4 : 2) | changed;
    int codeDefault = defaultMask & 2;
    int dirtyAll;
    if (codeDefault != 0) {
        dirtyAll = dirty | 48;
    } else {
        dirtyAll = dirty | (composer.changedBoolean(codeVerification) ? 32 : 16);
    }
    if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 19) != 18)) {
        if (codeDefault != 0) {
            codeVerification = false;
        }
        ComposeKey marker = ComposableSingletons.marker;
        // A null error still opens and closes an empty replace group, so the slot layout stays
        // consistent when an error appears or clears.
        if (error == null) {
            composer.startReplaceGroup(-665154838);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-665154837);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            InvalidCredentialsError invalidCredentials = InvalidCredentialsError.INSTANCE;
            String key;
            // codeVerification only changes the invalid-credentials case, which then uses the
            // invalid-code key. Each comparison is equals against a singleton, tested in this
            // order, so the first match decides the key.
            if (codeVerification && error.equals(invalidCredentials)) {
                key = "auth_error_invalid_code";
            } else if (error.equals(invalidCredentials)) {
                key = "auth_error_invalid_credentials";
            } else if (error.equals(AccountExistsError.INSTANCE)) {
                key = "auth_error_account_exists";
            } else if (error.equals(CompromisedPasswordError.INSTANCE)) {
                key = "auth_error_compromised_password";
            } else if (error.equals(ProviderTokenInvalidError.INSTANCE)) {
                key = "auth_error_provider_token_invalid";
            } else if (error.equals(InvalidRecoveryCodeError.INSTANCE)) {
                key = "auth_error_invalid_recovery_code";
            } else if (error.equals(WeakPasswordError.INSTANCE)) {
                key = "auth_error_weak_password";
            } else if (error.equals(InvalidEmailError.INSTANCE)) {
                key = "auth_error_invalid_email";
            } else if (error.equals(RateLimitedError.INSTANCE)) {
                key = "auth_error_rate_limited";
            } else if (error.equals(NetworkUnavailableError.INSTANCE)) {
                key = "auth_error_network_unavailable";
            } else if (error.equals(TimeoutError.INSTANCE)) {
                key = "auth_error_timeout";
            } else if (error.equals(InvalidPhoneError.INSTANCE)) {
                key = "auth_error_invalid_phone";
            } else if (error.equals(ServiceUnavailableError.INSTANCE)) {
                key = "auth_error_service_unavailable";
            } else if (error.equals(ProviderUnavailableError.INSTANCE)) {
                key = "auth_error_provider_unavailable";
            } else if (error.equals(ProviderConfigurationError.INSTANCE)) {
                key = "auth_error_provider_configuration";
            } else if (error.equals(SessionExpiredError.INSTANCE)) {
                key = "auth_error_session_expired";
            } else if (error.equals(AuthenticationRequiredError.INSTANCE)) {
                key = "auth_error_authentication_required";
            } else if (error.equals(VerificationRequiredError.INSTANCE)) {
                key = "auth_error_verification_required";
            } else if (error.equals(CancelledError.INSTANCE)) {
                key = "auth_error_cancelled";
            } else {
                // An error that matches none of the singletons gets the generic key only if it is
                // an UnknownAuthError; otherwise WhenBranches.unmatched is called and nothing is
                // drawn, so a new error type needs its own branch here.
                if (!(error instanceof UnknownAuthError)) {
                    WhenBranches.unmatched();
                    return;
                }
                key = "auth_error_unknown";
            }
            String message = LocalizedText.string(localization, key, new Object[0], composer);
            ImageVector icon = CommonUtils.getExclamationTriangleIcon();
            MappedFeature themeLocal = ThemeKeys.theme;
            // The banner uses the theme's error container colours and a warning-triangle icon.
            BiomeMaterialEditor.showBanner(message, null, icon, ((ThemeData) composer.consume(themeLocal)).colors.errorContainer, ((ThemeData) composer.consume(themeLocal)).colors.onErrorContainer, composer, 0, 2);
            composer.end(false);
        }
    } else {
        composer.skipToGroupEnd();
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new AuthErrorRestart(error, codeVerification, changed, defaultMask);
    }
}

/**
 * Draws a full-width provider button whose label comes from looking up the provider id. Six
 * parameters fill slots 0-5 of changed; loading disables the button just like enabled = false
 * does.
 */
public static final void ShowSwitchableItem(String providerId, boolean enabled, boolean loading, ButtonVariant variant, DelegatingKey providerLookup, NoArgCallback onClick, Composer composerIn, int changed) {
    providerId.getClass();
    onClick.getClass();
    ComposerImpl composer = (ComposerImpl) composerIn;
    composer.startRestartGroup(-1497428333);
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.changed(providerId) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 48) == 0) {
        dirty |= composer.changedBoolean(enabled) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
        dirty |= composer.changedBoolean(loading) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
        dirty |= composer.changedInt(variant.ordinal()) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
        // Bit 32768 in changed asks for instance comparison of providerLookup instead of the
        // equals-based changed().
        dirty |= ((32768 & changed) == 0 ? composer.changed(providerLookup) : composer.changedInstance(providerLookup)) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
        dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
    }
    boolean disabledFallback = false;
    if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
        // startDefaults and endDefaults frame the default-value section; with no defaultable
        // parameters it is only skipped when the caller flags it and the composer reports the
        // defaults as still valid.
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        ComposeKey marker = ComposableSingletons.marker;
        // The provider id is wrapped in AuthProvider3 and passed to the lookup delegate every time
        // the body runs; the result feeds the remembered button content along with loading.
        ProviderDisplayInfo displayInfo = (ProviderDisplayInfo) providerLookup.delegate.invoke(new AuthProvider3(providerId));
        // dirty >> 6 & 112 moves the variant bits (10-12) to slot 1 and dirty >> 3 & 57344 moves
        // the onClick bits (16-18) to slot 4, matching IconButton's argument order; 196614 marks
        // the modifier (6) and the content lambda (196608) as settled.
        UiUtils.IconButton(ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f), 48.0f, 0.0f, 2), variant, enabled && !loading ? true : disabledFallback, null, onClick, ComposeSupport.rememberHolder(1047547303, new NativeAdComposable(displayInfo, loading, (byte) 1), composer), composer, (dirty >> 6 & 112) | 196614 | (dirty >> 3 & 57344), 8);
    } else {
        composer.skipToGroupEnd();
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new SwitchableItemRestart(providerId, enabled, loading, variant, providerLookup, onClick, changed, (byte) 0);
    }
}

/**
 * Draws a themed action button whose text is looked up by key; defaultMask bit 1 marks an omitted
 * icon, which then becomes null.
 */
public static final void ShowLocalizedText(String key, ImageVector icon, ClickHandler2 content, Composer composerIn, int changed, int defaultMask) {
    ComposerImpl composer = (ComposerImpl) composerIn;
    composer.startRestartGroup(889521086);
    int dirty;
    if ((changed & 6) == 0) {
        dirty = changed | (composer.changed(key) ? 4 : 2);
    } else {
        dirty = changed;
    }
    int iconDefault = defaultMask & 2;
    int dirtyAll;
    ImageVector currentIcon;
    if (iconDefault != 0) {
        dirtyAll = dirty | 48;
        currentIcon = icon;
    } else {
        currentIcon = icon;
        dirtyAll = dirty | (composer.changedInstance(icon) ? 32 : 16);
    }
    // Three slots are tested (147 against 146): key, icon, and content, whose bits come only from
    // the caller because it is never compared here.
    if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 147) != 146)) {
        currentIcon = iconDefault != 0 ? null : currentIcon;
        ComposeKey marker = ComposableSingletons.marker;
        String text = LocalizedText.string(LocalizationManager.INSTANCE, key, new Object[0], composer);
        MappedFeature themeLocal = ThemeKeys.theme;
        UnitValue colors = BuildingGuideUiKt.selectionColorsWithAlpha(((ThemeData) composer.consume(themeLocal)).colors.accent, 0L, composer, 24576, 14);
        // (dirtyAll << 3) & 896 moves the icon bits from slot 1 to slot 2, where the icon sits
        // among ActionButton's arguments. The colours come from the theme accent through
        // selectionColorsWithAlpha, and the shape is the theme's button shape.
        UiHelpers4.ActionButton(text, null, currentIcon, ((ThemeData) composer.consume(themeLocal)).shapes.buttonShape, colors, null, null, 0.0f, 0.0f, null, null, null, null, content, composer, (dirtyAll << 3) & 896, 1572864, 65434);
    } else {
        composer.skipToGroupEnd();
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new LocalizedTextRestart(key, currentIcon, content, changed, defaultMask, (byte) 0);
    }
}

/**
 * Draws a centred empty-state column: one visual, then a title and a message, both looked up by
 * key. defaultMask bits 2 and 3 mark an omitted icon and illustration.
 */
public static final void ShowEmptyState(String titleKey, String messageKey, ImageVector icon, PurchaseScope illustration, Composer composerIn, int changed, int defaultMask) {
    PurchaseScope currentIllustration = illustration;
    ComposerImpl composer = (ComposerImpl) composerIn;
    composer.startRestartGroup(830143600);
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.changed(titleKey) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 48) == 0) {
        dirty |= composer.changed(messageKey) ? 32 : 16;
    }
    int iconDefault = defaultMask & 4;
    int dirtyWithIcon;
    ImageVector currentIcon;
    if (iconDefault != 0) {
        dirtyWithIcon = dirty | 384;
        currentIcon = icon;
    } else {
        currentIcon = icon;
        dirtyWithIcon = dirty | (composer.changed(icon) ? 256 : 128);
    }
    int illustrationDefault = defaultMask & 8;
    int dirtyAll;
    if (illustrationDefault != 0) {
        dirtyAll = dirtyWithIcon | 3072;
    } else {
        // Bit 4096 in changed selects instance comparison for illustration.
        dirtyAll = dirtyWithIcon | (((changed & 4096) == 0 ? composer.changed(illustration) : composer.changedInstance(illustration)) ? 2048 : 1024);
    }
    if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
        if (iconDefault != 0) {
            currentIcon = null;
        }
        // An omitted illustration defaults to Pending.INSTANCE, and an omitted icon to null, which
        // selects the illustration branch below.
        currentIllustration = illustrationDefault != 0 ? Pending.INSTANCE : currentIllustration;
        ComposeKey marker = ComposableSingletons.marker;
        Modifier2 fillWidth = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f);
        MappedFeature spacingLocal = AppSpacingLocal.local;
        ((AppSpacing) composer.consume(spacingLocal)).getClass();
        Modifier2 padded = ArrayUtils.paddingDefaults(fillWidth, 0.0f, 12.0f, 1);
        Arrangement.Companion.getClass();
        ((AppSpacing) composer.consume(spacingLocal)).getClass();
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new HorizontalAlignmentLambda()), Alignments.centerHorizontally, composer, 48);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap localValues = composer.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
        NodeFactory.Companion.getClass();
        NodeSetters nodeSetters = NodeSetters.INSTANCE;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.updateSlot(composer, NodeSetters.setMeasurePolicy, columnPolicy);
        ComposeUtilsKt.updateSlot(composer, NodeSetters.setLocals, localValues);
        Integer hashCodeBoxed = hashCode;
        ComposeUtilsKt.updateSlot(composer, NodeSetters.setCompositeKeyHash, hashCodeBoxed);
        NodeSetters nodeSettersAgain = NodeSetters.INSTANCE;
        ComposeUtilsKt.pushEmptyKey(composer);
        ComposeUtilsKt.updateSlot(composer, NodeSetters.setModifier, materialized);
        // Exactly one visual is shown: with no icon, the illustration banner at size 64; otherwise
        // the icon inside a button-shaped surface on the primary container colour. dirtyAll >> 9 &
        // 14 moves the illustration bits to slot 0 of inlineBanner.
        if (currentIcon == null) {
            composer.startReplaceGroup(-1297732980);
            BaseUiHelper.inlineBanner(currentIllustration, null, null, 64.0f, null, null, false, 0L, composer, (dirtyAll >> 9 & 14) | 3072, 502);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1297731064);
            MappedFeature themeLocal = ThemeKeys.theme;
            SurfaceBox.draw(null, ((ThemeData) composer.consume(themeLocal)).shapes.buttonShape, ((ThemeData) composer.consume(themeLocal)).colors.primaryContainer, 0L, 0.0f, 0.0f, null, ComposeSupport.rememberHolder(-1717856283, new IconContentLambda(currentIcon, (byte) 1), composer), composer, 12582912, 121);
            composer.end(false);
        }
        LocalizationManager localization = LocalizationManager.INSTANCE;
        // Title and message are resolved when the body runs and both are centre-aligned; the title
        // is limited to 3 lines.
        ComposeUtils2.styledCaption(LocalizedText.string(localization, titleKey, new Object[0], composer), null, 0L, SharedComposeHelpers.textAlignOf(TextAlignment.Companion, 3), null, 3, 0, composer, 196608, 86);
        ComposeUtils2.textWithOptions(LocalizedText.string(localization, messageKey, new Object[0], composer), null, 0L, new TextAlignment(3), null, 0, 0, composer, 0, 118);
        composer.end(true);
    } else {
        composer.skipToGroupEnd();
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new EmptyStateRestart(titleKey, messageKey, currentIcon, currentIllustration, changed, defaultMask, (byte) 0);
    }
}


/**
 * Wraps content so that it only shows for authors who are not blocked. It observes the
 * blocked-author list and shows, in priority order, a retry banner, a loading indicator, an
 * unblock panel, or the content itself.
 */
public static final void ShowBlockedAuthorBanner(String authorId, ClickHandler2 content, Composer composerIn, int changed) {
    ComposerImpl composer = (ComposerImpl) composerIn;
    composer.startRestartGroup(-1476366090);
    int dirty = changed | (composer.changed(authorId) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
        ComposeKey marker = ComposableSingletons.marker;
        DependencyScope scope1 = ScopeLocals.current(composer);
        // The view model is resolved again whenever the dependency scope changes; otherwise the
        // remembered value is reused.
        boolean invalid = composer.changed(null) | composer.changed(scope1);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeValues.EMPTY;
        if (!invalid) {
            Composer.Companion.getClass();
            if (remembered == empty) {
                remembered = SharedComposeHelpers.resolveViewModel(Reflection.factory, BlockedAuthorsViewModel.class, scope1, null, composer);
            }
        } else {
            remembered = SharedComposeHelpers.resolveViewModel(Reflection.factory, BlockedAuthorsViewModel.class, scope1, null, composer);
        }
        BlockedAuthorsViewModel blockedViewModel = (BlockedAuthorsViewModel) remembered;
        State blockedState = ByteUtils.rememberValueState(blockedViewModel.uiState, composer);
        // Branch order matters: a failed load shows the retry banner and a pending load the
        // spinner, and only a loaded list decides between the unblock panel and the content. A
        // list that is loaded and also marked failed goes to the loaded branches.
        if (!((BlockedAuthorList) blockedState.getValue()).loaded && ((BlockedAuthorList) blockedState.getValue()).failed) {
            composer.startReplaceGroup(-1448597372);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List emptyList = EmptyList3.VALUE;
            String message = LocalizedText.stringWithDefaults(localization, "banner_action_failed", new Object[0], composer, 6);
            boolean changedViewModel = composer.changedInstance(blockedViewModel);
            Object reload = composer.rememberedValue();
            rememberReload:
            {
                if (!changedViewModel) {
                    Composer.Companion.getClass();
                    if (reload != empty) {
                        break rememberReload;
                    }
                }
                // The retry action is a method reference to reload on the current view model,
                // recreated only when that instance changes.
                reload = new ReceiverLambda(0, blockedViewModel, BlockedAuthorsViewModel.class, "reload", "reload()V", 0, (byte) 19);
                composer.updateRememberedValue(reload);
            }
            NoArgCallback onRetry = (NoArgCallback) (FunctionRef) reload;
            Object dismiss = composer.rememberedValue();
            Composer.Companion.getClass();
            // The dismiss action captures no state, so it is created once and kept for as long as
            // this slot lives.
            if (dismiss == empty) {
                dismiss = new DestinationSerializerFactory((byte) 1);
                composer.updateRememberedValue(dismiss);
            }
            UiDispatchers.RetryBanner(message, onRetry, (NoArgCallback) dismiss, null, composer, 384, 8);
            composer.end(false);
        } else if (!((BlockedAuthorList) blockedState.getValue()).loaded) {
            composer.startReplaceGroup(-1448591131);
            ByteUtils.LoadingIndicator(null, false, composer, 0, 3);
            composer.end(false);
        } else if (((BlockedAuthorList) blockedState.getValue()).isBlocked(authorId)) {
            composer.startReplaceGroup(-1956577699);
            // Each author gets a separate view model key, for example "a1" uses
            // "unblockAuthor:a1", so banners for different authors do not share unblock progress.
            String viewModelKey = "unblockAuthor:".concat(authorId);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
            // Without a store owner the per-author view model cannot be obtained;
            // Errors.illegalState is called and the method returns.
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = GuideUiHelpers.viewModelCreationExtras(storeOwner);
            DependencyScope scope2 = ScopeLocals.current(composer);
            AuthSessionScope unblockViewModel = (AuthSessionScope) DataPackUtilsKt.getViewModelFor(Reflection.factory.kotlinClass(AuthSessionScope.class), storeOwner.getViewModelStore(), viewModelKey, extras, scope2, null);
            State unblockState = ByteUtils.rememberValueState(unblockViewModel.uiState, composer);
            ((AppSpacing) composer.consume(AppSpacingLocal.local)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new HorizontalAlignmentLambda());
            ModifierCompanion companion = Modifier2.Companion;
            Arrangement.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory.Companion.getClass();
            NodeSetters nodeSetters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.updateSlot(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUtilsKt.updateSlot(composer, NodeSetters.setLocals, localValues);
            Integer hashCodeBoxed = hashCode;
            ComposeUtilsKt.updateSlot(composer, NodeSetters.setCompositeKeyHash, hashCodeBoxed);
            NodeSetters nodeSettersAgain = NodeSetters.INSTANCE;
            ComposeUtilsKt.pushEmptyKey(composer);
            ComposeUtilsKt.updateSlot(composer, NodeSetters.setModifier, materialized);
            List emptyList = EmptyList3.VALUE;
            ComposeUtils2.localizedIcon(0, 0, 0, 254, null, composer, null, null, null, "community_author_blocked", false);
            boolean inProgress = ((ResolutionState) unblockState.getValue()).inProgress;
            boolean changedUnblock = composer.changedInstance(unblockViewModel);
            int authorFlags = dirty & 14;
            // authorFlags == 4 means authorId changed, so the unblock action, which captures
            // authorId, is rebuilt then as well as when the view model changes.
            boolean invalidUnblock = changedUnblock | authorFlags == 4;
            Object unblock = composer.rememberedValue();
            rememberUnblock:
            {
                if (!invalidUnblock) {
                    Composer.Companion.getClass();
                    if (unblock != empty) {
                        break rememberUnblock;
                    }
                }
                unblock = new UnblockAuthorAction(unblockViewModel, authorId, (byte) 0);
                composer.updateRememberedValue(unblock);
            }
            // The button shows progress while the unblock request is in flight, taken from
            // inProgress.
            UiUtils.LabeledButton("community_unblock_author", null, false, inProgress, null, (NoArgCallback) unblock, composer, 0, 22);
            // A failed unblock adds a retry banner under the button; retry uses the second
            // UnblockAuthorAction variant and dismiss calls the view model's dismiss.
            if (((ResolutionState) unblockState.getValue()).failed) {
                composer.startReplaceGroup(731205988);
                String message = LocalizedText.stringWithDefaults(LocalizationManager.INSTANCE, "banner_action_failed", new Object[0], composer, 6);
                boolean invalidRetry = composer.changedInstance(unblockViewModel) | authorFlags == 4;
                Object retry = composer.rememberedValue();
                rememberRetry:
                {
                    if (!invalidRetry) {
                        Composer.Companion.getClass();
                        if (retry != empty) {
                            break rememberRetry;
                        }
                    }
                    retry = new UnblockAuthorAction(unblockViewModel, authorId, (byte) 1);
                    composer.updateRememberedValue(retry);
                }
                NoArgCallback onRetry = (NoArgCallback) retry;
                boolean changedForDismiss = composer.changedInstance(unblockViewModel);
                Object dismiss = composer.rememberedValue();
                rememberDismiss:
                {
                    if (!changedForDismiss) {
                        Composer.Companion.getClass();
                        if (dismiss != empty) {
                            break rememberDismiss;
                        }
                    }
                    dismiss = new ReceiverLambda(0, unblockViewModel, AuthSessionScope.class, "dismiss", "dismiss()V", 0, (byte) 20);
                    composer.updateRememberedValue(dismiss);
                }
                UiDispatchers.RetryBanner(message, onRetry, (NoArgCallback) (FunctionRef) dismiss, null, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1192787478);
                composer.end(false);
            }
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1448561921);
            // Authors who are not blocked see the caller's content with no extra layout around it.
            content.invoke(composer, Integer.valueOf(6));
            composer.end(false);
        }
    } else {
        composer.skipToGroupEnd();
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new BlockedAuthorBannerRestart(authorId, content, changed, (byte) 0);
    }
}


/**
 * Shows a sortable, refreshable list of entries for a route, wiring the list view model, two more
 * resolved view models and navigation back into SortableList. Defaults come from defaultMask bits
 * 3, 4 and 5, and the remembered callbacks are rebuilt only when their captured inputs change.
 */
public static final void ShowContentList(ContentListScreenRoute route, ContentListViewModel viewModel, BackStack backStack, float cardSize, BinaryFunction header, float topPadding, Composer composerIn, int changed, int defaultMask) {
    viewModel.getClass();
    backStack.getClass();
    ComposerImpl composer = (ComposerImpl) composerIn;
    composer.startRestartGroup(190004362);
    int dirty;
    if ((changed & 6) == 0) {
        // Bits 8, 64 and 512 in changed switch route, viewModel and backStack to instance
        // comparison.
        dirty = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 48) == 0) {
        dirty |= ((changed & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
        dirty |= ((changed & 512) == 0 ? composer.changed(backStack) : composer.changedInstance(backStack)) ? 256 : 128;
    }
    int cardSizeDefault = defaultMask & 8;
    if (cardSizeDefault != 0) {
        dirty |= 3072;
    } else if ((changed & 3072) == 0) {
        dirty |= composer.changedFloat(cardSize) ? 2048 : 1024;
    }
    int headerDefault = defaultMask & 16;
    BinaryFunction currentHeader;
    if (headerDefault != 0) {
        dirty |= 24576;
        currentHeader = header;
    } else if ((changed & 24576) == 0) {
        currentHeader = header;
        dirty |= composer.changedInstance(header) ? 16384 : 8192;
    } else {
        currentHeader = header;
    }
    int topPaddingDefault = defaultMask & 32;
    if (topPaddingDefault != 0) {
        dirty |= 196608;
    } else if ((196608 & changed) == 0) {
        dirty |= composer.changedFloat(topPadding) ? 131072 : 65536;
    }
    int one = 1;
    if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
        // Defaults: card size 144, no header and no top padding.
        if (cardSizeDefault != 0) {
            cardSize = 144.0f;
        }
        if (headerDefault != 0) {
            currentHeader = null;
        }
        if (topPaddingDefault != 0) {
            topPadding = 0.0f;
        }
        ComposeKey marker = ComposableSingletons.marker;
        // Entries and list state are observed as State, so updates from the view model recompose
        // this function.
        State entriesState = ByteUtils.rememberValueState(viewModel.entries, composer);
        DependencyScope scope1 = ScopeLocals.current(composer);
        boolean invalid = composer.changed(null) | composer.changed(scope1);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeValues.EMPTY;
        if (!invalid) {
            Composer.Companion.getClass();
            if (remembered == empty) {
                remembered = SharedComposeHelpers.resolveViewModel(Reflection.factory, AddonConfig.class, scope1, null, composer);
            }
        } else {
            remembered = SharedComposeHelpers.resolveViewModel(Reflection.factory, AddonConfig.class, scope1, null, composer);
        }
        AddonConfig addonConfig = (AddonConfig) remembered;
        State listState = ByteUtils.rememberValueState(viewModel.listState, composer);
        ConfigConstants entries = (ConfigConstants) entriesState.getValue();
        String title = ((LeafIconCacheState) listState.getValue()).title;
        addonConfig.getClass();
        // The list key is a fixed prefix, the content type's path and "_entries", plus
        // "_category_" and the id when the route has a category. Example: path p and category c
        // give the prefix followed by "p_entries_category_c"; without a category the key ends at
        // "_entries".
        String s = StringFormatter.concat3("minecraft_", ContentTypeId.getPath_impl(route.getType_L39BlfI()), "_entries");
        StringBuilder sb = new StringBuilder(s);
        String categoryId = route.getCategoryId();
        if (categoryId != null) {
            sb.append("_category_".concat(categoryId));
        }
        String listKey = sb.toString();
        // The sort callback is rebuilt when viewModel's bits say it changed (32), or when its
        // stability bit (64) is set and the instance differs; otherwise the remembered reference
        // is reused.
        int viewModelChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
        Object sortCallback = composer.rememberedValue();
        rememberSort:
        {
            if (viewModelChanged == 0) {
                Composer.Companion.getClass();
                if (sortCallback != empty) {
                    break rememberSort;
                }
            }
            ShowCommandDispatcher sortChanged = new ShowCommandDispatcher(1, viewModel, ContentListViewModel.class, "sortChanged", "sortChanged(Lpressf/gg/knowledge_book/data/SortOption;)V", 0, (byte) 23);
            composer.updateRememberedValue(sortChanged);
            sortCallback = sortChanged;
        }
        FunctionRef sortReference = (FunctionRef) sortCallback;
        boolean loading = ((LeafIconCacheState) listState.getValue()).loading;
        DependencyScope scope2 = ScopeLocals.current(composer);
        boolean invalidShared = composer.changed(null) | composer.changed(scope2);
        Object rememberedShared = composer.rememberedValue();
        if (!invalidShared) {
            Composer.Companion.getClass();
            if (rememberedShared == empty) {
                rememberedShared = SharedComposeHelpers.resolveViewModel(Reflection.factory, SharedListViewModel.class, scope2, null, composer);
            }
        } else {
            rememberedShared = SharedComposeHelpers.resolveViewModel(Reflection.factory, SharedListViewModel.class, scope2, null, composer);
        }
        SharedListViewModel sharedViewModel = (SharedListViewModel) rememberedShared;
        boolean refreshing = ((LeafIconCacheState) listState.getValue()).refreshing;
        RouteTitle gb = new RouteTitle(title);
        OneArgCallback onSortChanged = (OneArgCallback) sortReference;
        Object itemCallback = composer.rememberedValue();
        Composer.Companion.getClass();
        // The item callback captures nothing, so it is created once per slot.
        if (itemCallback == empty) {
            itemCallback = new KnowledgeBookLambda((byte) 3);
            composer.updateRememberedValue(itemCallback);
        }
        OneArgCallback onItem = (OneArgCallback) itemCallback;
        ContentRenderer4 renderer = new ContentRenderer4((byte) 5);
        // The same test for backStack, using bits 256 and 512; the back callback wraps backStack
        // and is rebuilt when it changes.
        int backStackChanged = (dirty & 896) != 256 && ((dirty & 512) == 0 || !composer.changedInstance(backStack)) ? 0 : one;
        Object backCallback = composer.rememberedValue();
        if (backStackChanged != 0 || backCallback == empty) {
            backCallback = new NavRouteLambda(backStack, (byte) 6);
            composer.updateRememberedValue(backCallback);
        }
        // The flag words keep the cardSize, header and topPadding bits in place and add fixed
        // settled bits, so reordering arguments here means recomputing these masks.
        ComposeKnowledgeUtils.SortableList(entries, gb, listKey, onSortChanged, onItem, null, loading, renderer, refreshing, sharedViewModel, null, null, (NoArgCallback) backCallback, cardSize, currentHeader, topPadding, Utils.descriptorB, composer, 24576, dirty & 7168 | 1572864 | 57344 & dirty | dirty & 458752, 3104);
    } else {
        composer.skipToGroupEnd();
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new ContentListRestart(route, viewModel, backStack, cardSize, currentHeader, topPadding, changed, defaultMask);
    }
}

public static ScalePair defaultScale() {
    return new ScalePair(1.0f, 1.0f);
}

/**
 * An alpha of exactly 1 returns the modifier itself and adds no graphics layer; any other value,
 * including values outside 0 to 1, adds a layer with that alpha.
 */
public static final Modifier2 withAlpha(Modifier2 modifier, float alpha) {
    if (alpha == 1.0f) {
        return modifier;
    }
    return GraphicsLayers.graphicsLayer(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 1044475);
}

/**
 * Maps a navigation destination to an analytics destination. Screens that supply their own win,
 * three known screens get fixed names, and any other screen is named from its class; all fallbacks
 * use empty properties.
 */
public static final AnalyticsDestination analyticsDestinationOf(ScreenDestination destination) {
    if (destination instanceof AnalyticsScreen) {
        return ((AnalyticsScreen) destination).getAnalyticsDestination();
    }
    boolean isMoreApps = Objects2.areEqual(destination, MoreAppsScreenDestination.INSTANCE);
    EmptyProperties properties = EmptyProperties.INSTANCE;
    if (isMoreApps) {
        return ComposeSupport.analyticsDestination("more_apps", properties);
    }
    if (Objects2.areEqual(destination, PrivacyScreenDestination.INSTANCE)) {
        return ComposeSupport.analyticsDestination("privacy", properties);
    }
    if (Objects2.areEqual(destination, LibrariesScreenDestination.INSTANCE)) {
        return ComposeSupport.analyticsDestination("libraries", properties);
    }
    // The fallback name is the simple class name in snake case: SettingsScreen gives
    // settings_screen and Tab2View gives tab2_view, but runs of capitals are not split, so
    // HTTPScreen gives httpscreen. A class with no simple name, such as an anonymous one, reports
    // "unknown".
    Class destinationClass = destination.getClass();
    String simpleName = Reflection.factory.kotlinClass(destinationClass).simpleName();
    String screenName;
    if (simpleName != null) {
        // CamelCase class name to snake_case
        Pattern pattern = Pattern.compile("([a-z0-9])([A-Z])");
        pattern.getClass();
        String snakeCase = pattern.matcher(simpleName).replaceAll("$1_$2");
        snakeCase.getClass();
        screenName = snakeCase.toLowerCase(Locale.ROOT);
        screenName.getClass();
    } else {
        screenName = "unknown";
    }
    return ComposeSupport.analyticsDestination(screenName, properties);
}

/**
 * Finds the nearest ancestor TraversalTargetNode, walking modifier nodes outward and then through
 * parent layout nodes, and lets it handle block with the node's owner scope. The result is either
 * the suspension marker or VoidResult.
 */
public static final Object dispatchToAncestor(DelegatableNode node, NoArgCallback block, ContinuationRef continuation) {
    // An unattached node does no search and returns VoidResult straight away.
    if (node.getNode().attached) {
        if (!node.getNode().attached) {
            NodeErrors.fail("visitAncestors called on an unattached node");
        }
        ModifierNode current = node.getNode().parent;
        UiNode layoutNode = BaseUiHelper.requireLayoutNode(node);
        ModifierNode found;
        search:
        while (true) {
            found = null;
            if (layoutNode == null) {
                break;
            }
            // The head's aggregateKindSet covers every node in the chain, so a layout node with no
            // 0x80000 node anywhere is skipped without walking its nodes.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateKindSet & 0x80000) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x80000) != 0) {
                        found = current;
                        NodeStack stack = null;
                        // Delegating nodes are expanded: a single matching delegate replaces found
                        // and the loop checks it again, while several matches go onto a stack
                        // (initial capacity 16) and are popped one at a time. The first
                        // TraversalTargetNode reached ends the whole search.
                        while (found != null) {
                            if (found instanceof TraversalTargetNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x80000) != 0) {
                                        if (++matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = BaseUiHelper.popFromStack(stack);
                        }
                    }
                }
            }
            // After one layout node is finished, the walk continues from the tail of its parent's
            // chain along parent links; with no parent, found stays null and the search ends.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = (TailModifierNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
        TraversalTargetNode target = (TraversalTargetNode) found;
        if (target != null) {
            OwnerScope owner = BaseUiHelper.requireOwnerScope(node);
            // Only the nearest target is called; its result is passed back only when it is the
            // suspension marker, otherwise VoidResult is returned.
            Object result = target.handle(owner, new TraversalCallback(block, owner, (byte) 0), continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
    return VoidResult.INSTANCE;
}

/**
 * Checks whether the bytes at the reader's position form a valid frame header for the given
 * stream, reading sync, coded fields, sample number, optional size and rate bytes and a CRC-8. Any
 * mismatch returns false; on success the reader sits just after the CRC byte and the sample number
 * has been stored in the holder.
 */
public static boolean checkFrameHeader(ByteReader data, StreamInfo streamInfo, int frameStartMarker, SampleNumberHolder sampleNumberHolder) {
    int frameStartPosition = data.position;
    long frameHeader = data.readUnsignedInt();
    // The upper 16 bits must equal frameStartMarker, so the caller's marker also fixes the
    // blocking-strategy bit taken from its lowest bit.
    long syncCode = frameHeader >>> 16;
    if (syncCode == frameStartMarker) {
        int blockingStrategy = (syncCode & 1L) == 1L ? 1 : 0;
        // Below the sync come the block size key, the sample rate key and the channel assignment
        // (4 bits each), a 3-bit sample size key and a reserved bit.
        int blockSizeKey = (int) (frameHeader >> 12 & 0xfL);
        int sampleRateKey = (int) (frameHeader >> 8 & 0xfL);
        int channelAssignment = (int) (frameHeader >> 4 & 0xfL);
        int bitsPerSampleKey = (int) (frameHeader >> 1 & 7L);
        int reservedBit = (frameHeader & 1L) == 1L ? 1 : 0;
        // Channel assignment 0-7 must equal channels - 1 (1 for two channels); 8-10 are accepted
        // only for two channels and 11-15 fail. Sample size key 0 always passes, any other must
        // map to streamInfo.bitsPerSample, and the reserved bit must be zero.
        if ((channelAssignment <= 7 ? channelAssignment == streamInfo.channels - 1 : channelAssignment <= 10 && streamInfo.channels == 2)
                && (bitsPerSampleKey == 0 || bitsPerSampleForKey(bitsPerSampleKey) == streamInfo.bitsPerSample) && reservedBit == 0) {
            long sampleNumber;
            try {
                // A malformed variable-length number is a rejection, not an error.
                sampleNumber = data.readUtf8EncodedLong();
            } catch (NumberFormatException e) {
                return false;
            }
            // With fixed blocking the coded value is a frame index, turned into a sample index by
            // multiplying by maxBlockSize; frame 3 with maxBlockSize 4096 gives 12288.
            if (blockingStrategy == 0) {
                sampleNumber *= (long) streamInfo.maxBlockSize;
            }
            long totalSamples = streamInfo.totalSamples;
            // A totalSamples of 0 means unknown and skips the bound check. sampleNumber is stored
            // before the remaining checks, so a header rejected later can still leave the holder
            // updated.
            if (totalSamples == 0L || sampleNumber <= totalSamples) {
                sampleNumberHolder.sampleNumber = sampleNumber;
                int blockSize = getFrameSizeBytes(blockSizeKey, data);
                long knownTotal = streamInfo.totalSamples;
                // The block size must be valid and at most maxBlockSize; it may fall below
                // minBlockSize only for a final block, meaning the total is unknown or
                // sampleNumber + blockSize reaches it. Example: total 10000, sampleNumber 9000 and
                // blockSize 1000 count as final.
                if (blockSize != -1 && ((knownTotal != 0L && sampleNumber + blockSize < knownTotal ? 0 : 1) != 0 || blockSize >= streamInfo.minBlockSize) && blockSize <= streamInfo.maxBlockSize) {
                    int sampleRate = streamInfo.sampleRate;
                    // Key 0 defers to stream info; 1-11 must equal sampleRateLookupKey; 12 reads
                    // one byte in kHz (48 gives 48000); 13 reads a 16-bit rate in Hz; 14 reads the
                    // same in tens of Hz (4410 gives 44100); 15 fails.
                    if (sampleRateKey != 0) {
                        if (sampleRateKey <= 11) {
                            if (sampleRateKey != streamInfo.sampleRateLookupKey) {
                                return false;
                            }
                        } else if (sampleRateKey == 12) {
                            if (data.readUnsignedByte() * 1000 != sampleRate) {
                                return false;
                            }
                        } else {
                            if (sampleRateKey > 14) {
                                return false;
                            }
                            int rateValue = data.readUnsignedShort();
                            if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                return false;
                            }
                        }
                    }
                    // The CRC-8 covers every byte from the frame start up to, but not including,
                    // the CRC byte just read, including any size and rate bytes consumed above.
                    int crc = data.readUnsignedByte();
                    int position = data.position;
                    byte[] bytes = data.data;
                    int crcEnd = position - 1;
                    int computedCrc = 0;
                    for (; frameStartPosition < crcEnd; frameStartPosition++) {
                        computedCrc = Crc.CRC8_TABLE[computedCrc ^ bytes[frameStartPosition] & 0xff];
                    }
                    String tag = Crc.TAG;
                    if (crc == computedCrc) {
                        // When bytes remain, the first subframe header is peeked without moving:
                        // its top bit must be 0, and types 2-7 and 13-31 are rejected. Example:
                        // byte 0x04 gives type 2 and is rejected.
                        if (data.bytesLeft() != 0) {
                            int firstSubframe = data.peekUnsignedByte();
                            if ((firstSubframe & 0x80) != 0) {
                                return false;
                            }
                            int subframeType = (firstSubframe & 0x7e) >> 1;
                            if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                ComposeSupport.logWarning("Ignoring frame where first subframe has a reserved type: " + subframeType);
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
    }
    return false;
}

private static int bitsPerSampleForKey(int key) {
    switch (key) {
        case 1: return 8;
        case 2: return 12;
        case 4: return 16;
        case 5: return 20;
        case 6: return 24;
        default: return -1;
    }
}

/**
 * defaultMask bits 4 and 8 select Dispatch.DEFAULT and ListenerSet.EMPTY; enabled always comes
 * from the argument and the second constructor flag is always true.
 */
public static EventDispatcher createSettings(boolean enabled, Dispatch dispatch, ListenerSet listeners, int defaultMask) {
    Dispatch currentDispatch;
    ListenerSet currentListeners;
    if ((defaultMask & 4) != 0) {
        currentDispatch = Dispatch.DEFAULT;
    } else {
        currentDispatch = dispatch;
    }
    if ((defaultMask & 8) != 0) {
        currentListeners = ListenerSet.EMPTY;
    } else {
        currentListeners = listeners;
    }
    return new EventDispatcher(enabled, true, currentDispatch, currentListeners);
}

/**
 * A DispatchException is first replaced by its field a. The continuation is resumed with a failure
 * result wrapping that throwable, and the same throwable is then thrown to the caller, so this
 * method never returns normally.
 */
public static final void resumeWithException(Continuation2 continuation, Throwable e) {
    try {
        if (e instanceof DispatchException) {
            e = ((DispatchException) e).a;
        }
        continuation.resumeWith(ResultKt.wrapError(e));
        throw e;
    } catch (Throwable thrown) {
        throw AppHelpers.rethrow(thrown);
    }
}

/**
 * Resets the reader to 7 bytes: four fixed bytes, then size as a 24-bit big-endian value. Example:
 * size 70000 (0x011170) gives 0x01, 0x11, 0x70; bits above 24 are dropped.
 */
public static void writeStreamHeader(int size, ByteReader reader) {
    reader.reset(7);
    byte[] bytes = reader.data;
    bytes[0] = -84;
    bytes[1] = 64;
    bytes[2] = -1;
    bytes[3] = -1;
    bytes[4] = (byte) ((size >> 16) & 255);
    bytes[5] = (byte) ((size >> 8) & 255);
    bytes[6] = (byte) (size & 255);
}

/**
 * Only SDK 31 and later expose the current distance; earlier levels always report 0.
 */
public static float getEdgeDistance(EdgeEffect edgeEffect) {
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.getDistance(edgeEffect);
    }
    return 0.0f;
}

/**
 * Throws on a null authData through getClass; otherwise true only for UnknownAuthStatus.
 */
public static final boolean isUnknownState(AuthData authData) {
    authData.getClass();
    return authData.status instanceof UnknownAuthStatus;
}

/**
 * Stores lastUpdateTime as 8 bytes in the marker file that installBaselineProfile reads to skip
 * repeat writes; each call replaces the previous content.
 */
public static void writeLastUpdate(PackageInfo info, File file) {
    final File lastUpdateFile = new File(file, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
    try (final DataOutputStream stream = new DataOutputStream(new FileOutputStream(lastUpdateFile))) {
        stream.writeLong(info.lastUpdateTime);
    }
    catch (final IOException ioe) {
        // best effort; a missing marker only causes the profile to be written again
    }
}

/**
 * On SDK 31 and later the platform returns the distance actually consumed; earlier levels only
 * apply the pull and report all of deltaDistance as consumed.
 */
public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
    edgeEffect.onPull(deltaDistance, displacement);
    return deltaDistance;
}

    /**
     * Reads a sync value and a frame size, skips variable fields, then derives the sample rate and
     * a value from breakpointWidths. The returned frameSize includes the header bytes counted
     * here.
     */
    public static AudioFrameInfo parseAudioFormat(BitReader reader) {
        int syncSignature = reader.readBits(16);
        int headerSize = reader.readBits(16);
        int frameSize;
        // 0xFFFF is an escape: the real size follows in 24 bits and the header counted becomes 7
        // bytes instead of 4. Example: a 16-bit size of 100 gives frameSize 104.
        if (headerSize == 65535) {
            headerSize = reader.readBits(24);
            frameSize = 7;
        } else {
            frameSize = 4;
        }
        frameSize += headerSize;
        // One particular sync value adds 2 more bytes to frameSize.
        if (syncSignature == 44097) {
            frameSize += 2;
        }
        // A 2-bit value of 3 starts a variable-length field: 2 bits are read per step while a
        // continuation bit is set, and the value is not kept.
        if (reader.readBits(2) == 3) {
            do {
                reader.readBits(2);
            } while (reader.readBit());
        }
        int nblks = reader.readBits(10);
        // A set flag followed by a nonzero 3-bit value adds 2 skipped bits.
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int sampleRate = reader.readBit() ? 48000 : 44100;
        int fscod = reader.readBits(4);
        int bitRate = 0;
        // The table is read only for 44100 with index 13 or for 48000 with indexes 0-13; any other
        // combination leaves 0. At 48000, nblks modulo 5 can add one for indexes 3, 8 and 11.
        // Example: index 8 with nblks 7 (remainder 2) gives the entry at 8 plus one; nblks 10
        // (remainder 0) uses it as is.
        if (sampleRate == 44100 && fscod == 13) {
            bitRate = breakpointWidths[fscod];
        } else if (sampleRate == 48000 && fscod < 14) {
            bitRate = breakpointWidths[fscod];
            switch (nblks % 5) {
                case 2:
                    if (fscod == 8 || fscod == 11) {
                        bitRate++;
                    }
                    break;
                case 3:
                case 1:
                    if (fscod == 3 || fscod == 8) {
                        bitRate++;
                    }
                    break;
                case 4:
                    if (fscod == 3 || fscod == 8 || fscod == 11) {
                        bitRate++;
                    }
                    break;
            }
        }
        return new AudioFrameInfo(sampleRate, frameSize, bitRate);
    }

    /**
     * Walks one bit-packed config record, skipping optional fields, and may record a bitstream
     * mode in config; it ends with an optional language tag that can throw ParserException.
     */
    public static void parseCodecConfig(BitReader reader, StreamConfig config) throws ParserException {
        int bitRateIndex = reader.readBits(5);
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(5);
        }
        // Indexes 7-10 carry one extra bit that is skipped.
        if (bitRateIndex >= 7 && bitRateIndex <= 10) {
            reader.skipBit();
        }
        if (reader.readBit()) {
            int language = reader.readBits(3);
            // bitstreamMode is set only while it is still -1, so the first qualifying record wins;
            // the 5-bit index must be 0-15 and the 3-bit value 0 or 1.
            if (config.bitstreamMode == -1 && bitRateIndex >= 0 && bitRateIndex <= 15 && (language == 0 || language == 1)) {
                config.bitstreamMode = bitRateIndex;
            }
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Skips a counted list of bit-packed entries, recording a channel count when an entry carries
     * one, then an optional trailing field with a language tag.
     */
    public static void parseBitstreamInfo(BitReader reader, StreamConfig config) throws ParserException {
        reader.skipBits(2);
        boolean sourceSampleRate = reader.readBit();
        int sourceBitRate = reader.readBits(8);
        // Up to 255 entries. The flag read before the loop sets every entry's layout: set means 24
        // bits skipped, clear means an optional channel count (6 bits plus one, so 1-64) followed
        // by 4 skipped bits. Later entries overwrite channelCount, so the last one present wins.
        for (int i = 0; i < sourceBitRate; ++i) {
            reader.skipBits(2);
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            if (sourceSampleRate) {
                reader.skipBits(24);
            } else {
                if (reader.readBit()) {
                    if (!reader.readBit()) {
                        reader.skipBits(4);
                    }
                    config.channelCount = reader.readBits(6) + 1;
                }
                reader.skipBits(4);
            }
        }
        // A trailing flag adds 3 skipped bits and possibly a language tag.
        if (reader.readBit()) {
            reader.skipBits(3);
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

/**
 * Maps a 4-bit block size key to a sample count, reading extra bytes for keys 6 and 7; -1 marks an
 * unusable key.
 */
public static int getFrameSizeBytes(final int infoFlags, final ByteReader reader) {
    switch (infoFlags) {
        case 1: {
            return 192;
        }
        case 2:
        case 3:
        case 4:
        case 5: {
            // Keys 2-5 double from 576: 576, 1152, 2304, 4608.
            return 576 << infoFlags - 2;
        }
        case 6: {
            // Keys 6 and 7 read the size minus one from the stream (8 or 16 bits), so they move
            // the reader and those bytes fall under the header CRC; a byte of 255 gives 256.
            return reader.readUnsignedByte() + 1;
        }
        case 7: {
            return reader.readUnsignedShort() + 1;
        }
        default: {
            if (infoFlags < 8 || infoFlags > 15) {
                return -1;
            }
            // Keys 8-15 double from 256 up to 32768; key 0 and values outside 0-15 give -1.
            return 256 << infoFlags - 8;
        }
    }
}

/**
 * The arc and the line both use radius * scale; radius 4 at scale 2 gives 8, and the line ends at
 * (8, 0) because the sine term is sin 0.
 */
public void transformCanvas(PathBuilder canvas, float scale, float radius) {
    float size = radius * scale;
    canvas.arcTo(size, 180.0f, 90.0f);
    double extent = size;
    canvas.lineTo((float) (1.0 * extent), (float) (Math.sin(Math.toRadians(0.0)) * extent));
}

/**
 * The unchecked cast to the inferred T lets any Throwable leave without a throws clause; the
 * RuntimeException return type only lets callers write throw rethrow(t).
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
}

}
