/*
 * Strategy that turns a classifier into text using the active renderer.
 */
package app.text.render;

import descriptors.Classifier;

public interface ClassifierRenderer {

    String renderClassifier(Classifier classifier, RendererImpl renderer);
}
