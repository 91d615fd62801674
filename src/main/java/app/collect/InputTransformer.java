/*
 * Abstract hooks for a text field: wrap a TransformationMethod, adjust an InputFilter array, read
 * and set password visibility, and switch single-line mode.
 */
package app.collect;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public abstract class InputTransformer {
    public abstract TransformationMethod applyTransformation(TransformationMethod transformationMethod);

    public abstract InputFilter[] filterInputs(InputFilter[] filters);

    public abstract boolean isPasswordVisible();

    public abstract void setPasswordVisible(boolean visible);

    public abstract void setSingleLine(boolean singleLine);
}
