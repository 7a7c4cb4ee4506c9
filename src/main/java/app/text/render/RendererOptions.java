/*
 * Declares the options a renderer can be configured with. It has parameterless setters, setters
 * that take a naming or parameter policy or a set of annotation classes, and one getter for the
 * excluded type annotation classes.
 */
package app.text.render;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;

public interface RendererOptions {

    void setVerboseMode();

    void setDefaultValues();

    void setDebugMode();

    void setClassifierNamePolicy(ClassifierRenderer policy);

    void setExcludedAnnotationClasses(Set classes);

    void setParameterNameRenderingPolicy(ParameterNameRenderingPolicy policy);

    /**
     * Takes a LinkedHashSet, so the filter keeps its insertion order.
     */
    void setAnnotationFilter(LinkedHashSet filter);

    void setModifiers();

    void setWithDefinedIn();

    void setStarProjection();

    Set getExcludedTypeAnnotationClasses();

    void setUnitReturnType();

    void setNormalizeFunctionTypes();
}
