/*
 * Gives bindings with nothing to bind one shared rebinding behavior. A dirty-flag word, guarded by
 * the instance lock, records whether a rebind is pending: invalidateAll sets it and asks for a
 * rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's bindings whose layouts bind no variables and observe no fields, so a rebind
 * only clears the dirty flags.
 */
public abstract class NoVariableBinding extends ViewDataBinding {

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    protected NoVariableBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as pending. The field starts with every bit set, so a new
            // binding reports pending work until its first executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
