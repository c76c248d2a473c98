/*
 * Tracks audio focus for playback as a small state byte, requests or abandons focus through the
 * audio manager, and tells the playback listener when the duck volume changes. requestFocus is the
 * entry point: it decides from the playback state and play-when-ready flag whether to hold focus
 * and returns 1, 0 or -1. After construction, setFocusState is the only method that changes the
 * state and the volume.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioFocusController {
   public float duckVolume;
   public final ValueSupplier audioManager;
   public PlaybackController listener;
   public final Handler handler;
   /**
    * Starts at 0; requestFocus sets 2 on success and 1 on refusal, and state 4 lowers the volume.
    */
   public byte focusState;
   public FocusRequest focusRequest;
   public AudioAttributesHolder audioAttributes;
   public boolean focusEnabled;

   public AudioFocusController(Context context, Looper looper, PlaybackController listener) {
      this.duckVolume = 1.0F;
      this.audioManager = UiHelpers.wrapSerializable(new ServiceFactory(context, (byte)0));
      this.listener = listener;
      this.handler = new Handler(looper);
      this.focusState = 0;
   }

   public final void abandonFocus() {
      byte state = this.focusState;
      // Focus is given back only when a request was built and the state is neither 0 nor 1.
      if (state != 1 && state != 0 && this.focusRequest != null) {
         PngDecoderKt.abandonRequest((AudioManager)this.audioManager.get(), this.focusRequest);
      }

   }

   public final void setFocusState(int state) {
      if (this.focusState != state) {
         this.focusState = (byte)state;
         float volume;
         // Example: moving from 2 to 4 drops the volume from 1.0 to 0.2 and sends message 34 to
         // the listener; moving from 2 to 3 keeps 1.0 and sends nothing.
         if (state == 4) {
            volume = 0.2F;
         } else {
            volume = 1.0F;
         }

         if (this.duckVolume != volume) {
            this.duckVolume = volume;
            PlaybackController listener = this.listener;
            if (listener != null) {
               listener.messageHandler.sendMessage(34);
            }
         }
      }

   }

   public final int requestFocus(int playbackState, boolean playWhenReady) {
      // Playback state 1 or disabled focus handling goes to the end, which abandons focus, resets
      // the state to 0 and returns 1.
      if (playbackState != 1) {
         boolean enabled = this.focusEnabled;
         if (enabled) {
            byte state = this.focusState;
            if (playWhenReady) {
               if (state != 2) {
                  FocusRequest request = this.focusRequest;
                  // The request is built once and reused; audioAttributes must be set beforehand
                  // or requireNonNull throws.
                  if (request == null) {
                     BooleanHolder holder;
                     if (request == null) {
                        holder = new BooleanHolder();
                        AudioAttributesHolder defaults = AudioAttributesHolder.INSTANCE;
                        holder.value = enabled;
                     } else {
                        holder = new BooleanHolder();
                        holder.value = request.enabled;
                     }

                     AudioAttributesHolder attributes = this.audioAttributes;
                     Objects.requireNonNull(attributes);
                     AudioFocusListener focusListener = new AudioFocusListener(this, (byte)0);
                     this.focusRequest = new FocusRequest(holder.value ? 1 : 0, focusListener, this.handler, attributes, true);
                  }

                  int result = PngDecoderKt.requestFocus((AudioManager)this.audioManager.get(), this.focusRequest);
                  // Results 1 and 2 count as success and give state 2 and return 1; any other
                  // result gives state 1 and -1.
                  if (result != 1 && result != 2) {
                     this.setFocusState(1);
                     return -1;
                  }

                  this.setFocusState(2);
                  return 1;
               }
            } else {
               // Without play-when-ready nothing is requested: state 1 returns -1, state 3 returns
               // 0, and other states return 1.
               if (state == 1) {
                  return -1;
               }

               if (state == 3) {
                  return 0;
               }
            }

            return 1;
         }
      }

      this.abandonFocus();
      this.setFocusState(0);
      return 1;
   }
}
