package unnamed;

import android.os.IInterface;

public interface AuthTabCallback extends IInterface {
    public static final String DESCRIPTOR = "android$support$customtabs$IAuthTabCallback".replace(
            '$', '.');
}
