/*
 * Base for the app's data-bound activities; subclasses call getStartEvent1 with a container, which
 * passes it, with the activity, to the EventStatProxy singleton's first event.
 */
package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

/**
 * Base of the app's screens.
 */
public abstract class BaseAc<VDB extends ViewDataBinding> extends BaseNoModelActivity<VDB> {

    /**
     * Hands the container to the statistics and ad service.
     */
    protected void getStartEvent1(ViewGroup container) {
        EventStatProxy.getInstance().statEvent1(this, container);
    }
}
