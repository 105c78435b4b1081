/*
 * Nests an AsyncTask whose constructor ignores both arguments and whose background step returns
 * null at once.
 */
package sheep.fight9;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class i0 extends AsyncTask<Void, Void, Void> {
        i0(Context context, Object o) {}

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }
    }
}
