// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled() { return enabled; }

    /**
     * No enabled-change callback is notified, unlike the library.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void remove() { if (dispatcher != null) dispatcher.callbacks.remove(this); }

    public abstract void handleOnBackPressed();
}
