// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the one member
// that the generated bindings in com.pelletra.myapplication.databinding implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
