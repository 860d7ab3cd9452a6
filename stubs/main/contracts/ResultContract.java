/*
 * Stand-in for AndroidX's activity-result contracts (one class, the variant given by the caller).
 * What is asked follows from the launch input, as with AndroidX's own contracts:
 *  - a permission name ("android.permission.X") asks for it and answers a Boolean (granted);
 *    several names answer a Map name -> Boolean;
 *  - a MIME type ("image/*") picks content (ACTION_GET_CONTENT) and answers the picked Uri or null;
 *    several MIME types open a document (ACTION_OPEN_DOCUMENT), answering the Uri or null;
 *  - an Intent is started as it is and answers the result Intent (null unless RESULT_OK).
 */
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultContract {
    /** The variant the caller chose. */
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The permissions an input asks for, or null when it asks for no permission. */
    public static String[] permissions(Object input) {
        if (input instanceof String && ((String) input).startsWith("android.permission.")) {
            return new String[]{(String) input};
        }
        if (input instanceof String[] && ((String[]) input).length > 0 && ((String[]) input)[0].startsWith("android.permission.")) {
            return (String[]) input;
        }
        return null;
    }

    /** The intent to start for a non-permission input. */
    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) {
            return (Intent) input;
        }
        if (input instanceof String[]) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .setType("*/*");
        }
        if (input instanceof String) {
            return new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType((String) input);
        }
        throw new IllegalArgumentException("Unsupported launch input: " + input);
    }

    /** The answer of the activity started for input: the result Intent for an Intent, else the picked Uri. */
    public Object parseResult(Object input, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return input instanceof Intent ? data : data.getData();
    }

    /** The answer of a permission request: a Boolean for one permission, else a Map. */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> answers = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            answers.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (permissions.length == 1) {
            return answers.get(permissions[0]);
        }
        return answers;
    }
}
