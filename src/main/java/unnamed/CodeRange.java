/*
 * Checks whether an integer code is an accepted value for one of thirty fixed code sets. Each
 * CodeRange holds only a tag, and the shared constants KIND_0 through KIND_29 are built once in
 * the static block, each with a tag equal to its suffix. Callers use an instance wherever a zzihi
 * is expected and call zza(code). The tag picks a branch that either tests the code against a
 * literal list of cases or asks another class's lookup. Instances hold no other state, so the
 * shared constants can be reused from any thread.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzayy;
import com.google.android.gms.internal.ads.zzazv;
import com.google.android.gms.internal.ads.zzbet;
import com.google.android.gms.internal.ads.zzgap;
import com.google.android.gms.internal.ads.zzgfz;
import com.google.android.gms.internal.ads.zzgja;
import com.google.android.gms.internal.ads.zzihi;

/**
 * The constants differ only in tag, and zza(int) is the only behaviour, so two instances with the
 * same tag accept exactly the same codes.
 */
public final class CodeRange implements zzihi {
   public static final CodeRange KIND_24;
   public static final CodeRange KIND_14;
   public static final CodeRange KIND_19;
   public static final CodeRange KIND_9;
   public static final CodeRange KIND_4;
   public static final CodeRange KIND_7;
   public static final CodeRange KIND_17;
   public static final CodeRange KIND_22;
   public static final CodeRange KIND_12;
   public static final CodeRange KIND_27;
   public static final CodeRange KIND_3;
   public static final CodeRange KIND_23;
   public static final CodeRange KIND_29;
   public static final CodeRange KIND_13;
   public static final CodeRange KIND_15;
   public static final CodeRange KIND_20;
   public static final CodeRange KIND_10;
   public static final CodeRange KIND_25;
   public static final CodeRange KIND_0;
   public static final CodeRange KIND_6;
   public static final CodeRange KIND_16;
   public static final CodeRange KIND_11;
   public static final CodeRange KIND_26;
   public static final CodeRange KIND_5;
   public static final CodeRange KIND_18;
   public static final CodeRange KIND_28;
   public static final CodeRange KIND_8;
   public static final CodeRange KIND_21;
   public static final CodeRange KIND_2;
   public static final CodeRange KIND_1;
   /**
    * Selects the accepted set in zza. Tags 0 to 28 have their own branch; every other byte,
    * including 29 and any value given to the public constructor outside that range, falls to the
    * default branch.
    */
   public final byte tag;

   /**
    * Each constant is created exactly once here, and equals is not overridden, so a reference
    * comparison with a KIND constant matches only that constant and never an instance made with
    * the public constructor.
    */
   static
   {
      KIND_0 = new CodeRange((byte) 0);
      KIND_1 = new CodeRange((byte) 1);
      KIND_2 = new CodeRange((byte) 2);
      KIND_3 = new CodeRange((byte) 3);

      KIND_4 = new CodeRange((byte) 4);
      KIND_5 = new CodeRange((byte) 5);
      KIND_6 = new CodeRange((byte) 6);
      KIND_7 = new CodeRange((byte) 7);
      KIND_8 = new CodeRange((byte) 8);
      KIND_9 = new CodeRange((byte) 9);
      KIND_10 = new CodeRange((byte) 10);
      KIND_11 = new CodeRange((byte) 11);
      KIND_12 = new CodeRange((byte) 12);
      KIND_13 = new CodeRange((byte) 13);
      KIND_14 = new CodeRange((byte) 14);
      KIND_15 = new CodeRange((byte) 15);
      KIND_16 = new CodeRange((byte) 16);
      KIND_17 = new CodeRange((byte) 17);
      KIND_18 = new CodeRange((byte) 18);
      KIND_19 = new CodeRange((byte) 19);
      KIND_20 = new CodeRange((byte) 20);
      KIND_21 = new CodeRange((byte) 21);
      KIND_22 = new CodeRange((byte) 22);
      KIND_23 = new CodeRange((byte) 23);
      KIND_24 = new CodeRange((byte) 24);
      KIND_25 = new CodeRange((byte) 25);
      KIND_26 = new CodeRange((byte) 26);
      KIND_27 = new CodeRange((byte) 27);
      KIND_28 = new CodeRange((byte) 28);
      KIND_29 = new CodeRange((byte) 29);
   }

   /**
    * Public, so callers can build extra instances with any tag; such an instance behaves in zza
    * exactly like the constant with the same tag.
    */
   public CodeRange(byte tag) {
      this.tag = tag;
   }

   // Tells whether the code is a valid value of the enum selected by this instance's tag.
   @Override
   public final boolean zza(int code) {
      // Most branches accept a contiguous run starting at 0 and return false for anything else,
      // including negative codes. For example, tag 2 accepts 0 to 4, so zza(4) is true while
      // zza(5) and zza(-1) are false.
      switch(this.tag) {
      case 0:
         switch(code) {
         case 0:
         case 1:
         case 2:
            return true;
         }

         return false;
      // Tags 0, 1 and 4 accept the same run, 0 to 2. Tags 7, 17 and 22 accept only 0 and 1.
      case 1:
         switch(code) {
         case 0:
         case 1:
         case 2:
            return true;
         }

         return false;
      case 2:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
            return true;
         }

         return false;
      case 3:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            return true;
         }

         return false;
      case 4:
         switch(code) {
         case 0:
         case 1:
         case 2:
            return true;
         }

         return false;
      case 5:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            return true;
         }

         return false;
      case 6:
         // Tags 6 and 9 accept the ten codes 0 to 9; tag 27 extends the run to 10.
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
            return true;
         }

         return false;
      case 7:
         switch(code) {
         case 0:
         case 1:
            return true;
         }

         return false;
      case 8:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
            return true;
         }

         return false;
      case 9:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
            return true;
         }

         return false;
      // Tags 10, 13 and 15 accept a code exactly when the named class's a(code) returns a non-null
      // result, so their accepted ranges are decided by that class rather than here.
      case 10:
         return zzayy.a(code) != null;
      case 11:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
            return true;
         }

         return false;
      case 12:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            return true;
         }

         return false;
      case 13:
         return zzazv.a(code) != null;
      case 14:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
            return true;
         }

         return false;
      case 15:
         return zzbet.a(code) != null;
      case 16:
         // Tag 16 accepts only 1 and 2; 0 and every other code leave reason null, so zza returns
         // false.
         zzgap reason;
         switch(code) {
         case 1:
            reason = zzgap.BLOCKED_REASON_UNKNOWN;
            break;
         case 2:
            reason = zzgap.BLOCKED_REASON_BACKGROUND;
            break;
         default:
            reason = null;
         }

         return reason != null;
      case 17:
         switch(code) {
         case 0:
         case 1:
            return true;
         }

         return false;
      case 18:
         // Tags 18 and 19 accept a code whenever the named class's a(code) returns anything other
         // than 0.
         return zzgfz.a(code) != 0;
      case 19:
         return zzgja.a(code) != 0;
      case 20:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
            return true;
         }

         return false;
      case 21:
         // Tag 21 accepts two separate runs plus one extra value: 0 to 2, 1000 to 1010, and 1999.
         // So 3, 999 and 1011 are all rejected.
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 1999:
         case 1000:
         case 1001:
         case 1002:
         case 1003:
         case 1004:
         case 1005:
         case 1006:
         case 1007:
         case 1008:
         case 1009:
         case 1010:
            return true;
         }

         return false;
      case 22:
         switch(code) {
         case 0:
         case 1:
            return true;
         }

         return false;
      case 23:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
            return true;
         }

         return false;
      case 24:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
            return true;
         }

         return false;
      case 25:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
            return true;
         }

         return false;
      case 26:
         // Tag 26 accepts 0 to 24 except 14 and 17, so zza(14) and zza(17) are false while zza(15)
         // and zza(24) are true.
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 15:
         case 16:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
            return true;
         }

         return false;
      case 27:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
            return true;
         }

         return false;
      case 28:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
            return true;
         }

         return false;
      // Reached for tag 29 and for any tag outside 0 to 28; accepts 0 to 15.
      default:
         switch(code) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
            return true;
         }

         return false;
      }
   }
}
