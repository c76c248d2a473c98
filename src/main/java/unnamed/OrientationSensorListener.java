/*
 * Turns rotation-vector sensor events into a 3x3 orientation matrix aligned with the current
 * display rotation and shares it across threads. Each accepted event fills rotationMatrix, remaps
 * it into remappedMatrix for the display, and transposes it. It then copies the result into
 * orientationMatrix under lock and wakes any thread waiting on the listener's monitor.
 * copyRotationMatrix reads that copy under the same lock, and stop unregisters the listener and
 * drops the handler.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzcip;
import com.google.android.gms.internal.ads.zzgdf;
import com.google.android.gms.internal.ads.zzgdi;

public final class OrientationSensorListener extends zzgdi {

   /**
    * Null until the first accepted event, so copyRotationMatrix reports false before then.
    */
   public float[] orientationMatrix;
   public zzgdf mHandler;
   public zzcip listener;
   public final SensorManager mSensorManager;
   public final Display display;
   public final float[] rotationMatrix;
   public final float[] remappedMatrix;
   /**
    * Guards orientationMatrix, both its lazy creation and each copy into or out of it.
    */
   public final Object lock;


   public OrientationSensorListener(Context context) {
      this.mSensorManager = (SensorManager)context.getSystemService("sensor");
      this.display = ((WindowManager)context.getSystemService("window")).getDefaultDisplay();
      this.rotationMatrix = new float[9];
      this.remappedMatrix = new float[9];
      this.lock = new Object();
   }

   @Override
   public final void a(SensorEvent sensorEvent) {
      float[] values = sensorEvent.values;
      // Events whose first three values are all zero are ignored entirely: the matrix is not
      // updated and no one is notified.
      if (values[0] != 0.0F || values[1] != 0.0F || values[2] != 0.0F) {
         synchronized (this.lock) {
            if (this.orientationMatrix == null) {
               this.orientationMatrix = new float[9];
            }
         }
         float[] rotationMatrix = this.rotationMatrix;
         SensorManager.getRotationMatrixFromVector(rotationMatrix, values);
         // remap the axes to match the current display rotation
         int rotation = this.display.getRotation();
         // Rotations 1, 2 and 3 each remap the axes differently; 0 or any other value copies the
         // matrix unchanged.
         if (rotation != 1) {
            float[] remappedMatrix = this.remappedMatrix;
            if (rotation != 2) {
               if (rotation != 3) {
                  System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, 9);
               } else {
                  SensorManager.remapCoordinateSystem(rotationMatrix, 130, 1, remappedMatrix);
               }
            } else {
               SensorManager.remapCoordinateSystem(rotationMatrix, 129, 130, remappedMatrix);
            }
         } else {
            SensorManager.remapCoordinateSystem(rotationMatrix, 2, 129, this.remappedMatrix);
         }
         // transpose the 3x3 matrix in place
         float[] remappedMatrix = this.remappedMatrix;
         float swap = remappedMatrix[1];
         remappedMatrix[1] = remappedMatrix[3];
         remappedMatrix[3] = swap;
         float swap1 = remappedMatrix[2];
         remappedMatrix[2] = remappedMatrix[6];
         remappedMatrix[6] = swap1;
         float swap2 = remappedMatrix[5];
         remappedMatrix[5] = remappedMatrix[7];
         remappedMatrix[7] = swap2;
         synchronized (this.lock) {
            System.arraycopy(remappedMatrix, 0, this.orientationMatrix, 0, 9);
         }
         zzcip listener = this.listener;
         if (listener != null) {
            Object monitor = listener.u;
            synchronized (monitor) {
               // Wakes every thread waiting on the listener's monitor so it can read the new
               // matrix.
               monitor.notifyAll();
            }
            return;
         }
      }
   }

   public final void stop() {
      // Returns early when no handler is set; clearing mHandler at the end makes a second call to
      // stop do nothing.
      if (this.mHandler == null) {
         return;
      }
      this.mSensorManager.unregisterListener(this);
      this.mHandler.post(new ResumeRunnable((byte)9));
      this.mHandler = null;
   }

   /**
    * Copies the latest matrix into result, which needs at least 9 elements or arraycopy throws.
    * Before any matrix exists it returns false and leaves result untouched.
    */
   public final boolean copyRotationMatrix(float[] result) {
      synchronized (this.lock) {
         float[] orientationMatrix = this.orientationMatrix;
         if (orientationMatrix != null) {
            System.arraycopy(orientationMatrix, 0, result, 0, 9);
            return true;
         }
      }
      return false;
   }
}
