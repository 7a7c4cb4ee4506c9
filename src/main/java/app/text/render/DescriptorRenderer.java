/*
 * Sets up shared renderer instances when the class is first used and declares the rendering
 * operations subclasses provide. The static initializer runs RendererFactory for each preset. Only
 * the default, body and short results are kept in static fields. Subclasses supply the descriptor
 * and type rendering.
 */
package app.text.render;

import names.Identifier;

import rendering.RendererFactory;

import types.TypeModel;

public abstract class DescriptorRenderer {

    public static final RendererImpl defaultRenderer;

    public static final RendererImpl bodyRenderer;

    public static final RendererImpl shortRenderer;

    // Builds a renderer for every preset; three of them are kept as shared instances.
    static {
        // These presets are created for their construction only; no reference to the result is
        // kept.
        RendererFactory.create(RendererPresets.ALPHA);
        RendererFactory.create(RendererPresets.GAMMA);
        RendererFactory.create(RendererPresets.DELTA);
        RendererFactory.create(RendererPresets.EPSILON);
        RendererFactory.create(RendererPresets.ZETA);
        RendererFactory.create(RendererPresets.ETA);
        // Fields are final and set here, so they are ready once the class is initialized.
        defaultRenderer = RendererFactory.create(RendererPresets.DEFAULT);
        RendererFactory.create(RendererPresets.THETA);
        bodyRenderer = RendererFactory.create(RendererPresets.BODY);
        shortRenderer = RendererFactory.create(RendererPresets.SHORT);
        RendererFactory.create(RendererPresets.BETA);
    }

    /**
     * Renders a name; the meaning of the flag is left to the implementation.
     */
    public abstract String renderDescriptor(Identifier name, boolean flag);

    public abstract String renderType(TypeModel type);
}
