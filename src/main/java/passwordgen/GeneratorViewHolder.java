/*
 * Holds one PasswordGeneratorView reference, fixed at construction, so that it can be passed
 * around as a single object.
 */
package passwordgen;

import com.telvirel.password.generator.view.PasswordGeneratorView;

public final class GeneratorViewHolder {

    public final PasswordGeneratorView passwordView;

    public GeneratorViewHolder(PasswordGeneratorView passwordView) {
        this.passwordView = passwordView;
    }
}
