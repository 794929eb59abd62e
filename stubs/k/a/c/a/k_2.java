// Flutter stand-in: the activity-result listener.
package k.a.c.a;

import android.content.Intent;

public interface k_2 {
    boolean c(int requestCode, int resultCode, Intent data);
}
