/*
 * Reads the GPU renderer string through a short-lived EGL setup and wraps it in a GlInfoMessage.
 * process reports whether a message still has an empty renderer. resume runs loadGlInfo and builds
 * a new message around the bytes it returns. loadGlInfo prefers an ES 3 context and falls back to
 * ES 2, makes it current on a 1x1 pbuffer, reads GL_RENDERER, then tears the surface and helper
 * down.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

public final class GlInfoLoader implements TaskHandler {
   /**
    * Its value must be a ClientHolder; loadGlInfo reads the client's isEnabled flag on every call
    * to decide whether to touch EGL at all.
    */
   public final ValueHolder settings;

   public GlInfoLoader(ValueHolder settings) {
      settings.getClass();
      this.settings = settings;
   }

   @Override
   public void flush() {
   }

   @Override
   public Object process(ai3 continuation, Object input) {
      // True while the message's renderer is still empty, so a message that already carries
      // renderer bytes reports false.
      return ((GlInfoMessage) input).getRenderer().isEmpty();
   }

   @Override
   public Object resume(Object input, MultiTaskSuspendLambda continuation) {
      GlInfoMessage events = (GlInfoMessage) input;

      // Any exception from loadGlInfo, including one raised in the EGL steps, leaves glInfo as the
      // empty value, so a message is still built.
      EventParams glInfo;
      try {
         glInfo = this.loadGlInfo();
      } catch (Exception ignored) {
         glInfo = EventParamsDefaults.EMPTY;
         glInfo.getClass();
      }

      // The message comes from a fresh builder that carries only the renderer; nothing else from
      // the incoming message is copied.
      GlInfoMessageBuilder builder = GlInfoMessage.newBuilder();
      builder.setRenderer(glInfo);
      com.google.protobuf.d result = builder.build();
      result.getClass();
      return result;
   }

   /**
    * Returns the renderer name as bytes, or EventParamsDefaults.EMPTY without touching EGL when
    * the client is disabled.
    */
   public final EventParams loadGlInfo() {
      if (((ClientHolder)this.settings.value).getClient().isEnabled()) {
         EglHelper egl = new EglHelper();
         egl.display = EGL14.EGL_NO_DISPLAY;
         egl.context = EGL14.EGL_NO_CONTEXT;
         if (egl.display == EGL14.EGL_NO_DISPLAY) {
            egl.display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            if (egl.display == EGL14.EGL_NO_DISPLAY) {
               TypedDispatcher.throwRuntime("unable to get EGL14 display");
               return null;
            }

            // The two arrays receive the EGL major version at index 0 of the first and the minor
            // version at index 1 of the second; on failure display is reset to null before
            // reporting.
            if (!EGL14.eglInitialize(egl.display, new int[]{0, 0}, 0, new int[]{0, 0}, 1)) {
               egl.display = null;
               TypedDispatcher.throwRuntime("unable to initialize EGL14");
               return null;
            }

            // try an OpenGL ES 3 context first (12440 = EGL_CONTEXT_CLIENT_VERSION, 12344 = EGL_NONE)
            EGLConfig config = egl.chooseConfig(3);
            // The ES 3 context is kept only when eglGetError reports success right after creation;
            // with no ES 3 config or any error, egl.context stays EGL_NO_CONTEXT and the ES 2
            // branch runs.
            if (config != null) {
               EGLContext context = EGL14.eglCreateContext(egl.display, config, EGL14.EGL_NO_CONTEXT, new int[]{12440, 3, 12344}, 0);
               // 12288 = EGL_SUCCESS
               if (EGL14.eglGetError() == 12288) {
                  egl.config = config;
                  egl.context = context;
               }
            }

            // fall back to OpenGL ES 2
            if (egl.context == EGL14.EGL_NO_CONTEXT) {
               EGLConfig fallbackConfig = egl.chooseConfig(2);
               if (fallbackConfig == null) {
                  TypedDispatcher.throwRuntime("Unable to find a suitable EGLConfig");
                  return null;
               }

               int[] attrib_list2 = new int[]{12440, 2, 12344};
               EGLContext fallbackContext = EGL14.eglCreateContext(egl.display, fallbackConfig, EGL14.EGL_NO_CONTEXT, attrib_list2, 0);
               // Unlike the ES 3 attempt, an error here goes through checkEglError instead of
               // leaving the context unset.
               EglHelper.checkEglError("eglCreateContext");
               egl.config = fallbackConfig;
               egl.context = fallbackContext;
            }

            int[] version = new int[1];
            EGL14.eglQueryContext(egl.display, egl.context, 12440, version, 0);

            // 1x1 pbuffer surface (12375 = EGL_WIDTH, 12374 = EGL_HEIGHT)
            EGLSurface surface = EGL14.EGL_NO_SURFACE;
            // A pbuffer gives the context a drawable without any window; glGetString needs a
            // current context, which eglMakeCurrent below provides.
            int[] attrib_list = new int[]{12375, 1, 12374, 1, 12344};
            surface = EGL14.eglCreatePbufferSurface(egl.display, egl.config, attrib_list, 0);
            EglHelper.checkEglError("eglCreatePbufferSurface");
            if (surface == null) {
               TypedDispatcher.throwRuntime("surface was null");
               return null;
            }

            try {
               if (!EGL14.eglMakeCurrent(egl.display, surface, surface, egl.context)) {
                  TypedDispatcher.throwRuntime("eglMakeCurrent failed");
                  return null;
               }

               // 7937 = GL_RENDERER
               String glRenderer = GLES20.glGetString(7937);
               glRenderer.getClass();
               byte[] bytes = glRenderer.getBytes(dk2.a);
               bytes.getClass();
               EventParams encoded = EventParamsDefaults.copyOf(bytes, 0, bytes.length);
               encoded.getClass();
               return encoded;
            } finally {
               // Teardown runs after the renderer bytes are copied or when a step above fails:
               // the surface first, then egl.release().
               EGL14.eglDestroySurface(egl.display, surface);
               surface = EGL14.EGL_NO_SURFACE;
               egl.release();
            }
         }

         TypedDispatcher.throwRuntime("EGL already set up");
         return null;
      } else {
         EventParams empty = EventParamsDefaults.EMPTY;
         empty.getClass();
         return empty;
      }
   }
}
