// Stand-in for androidx.viewbinding (not served by the registries here): the interface that the
// generated classes under com.tech.practice.databinding implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
