// Stands in for the data binding runtime (androidx.databinding:databinding-runtime), which no registry here serves.
package androidx.databinding;

public class DataBindingUtil {

    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }
}
