/*
 * Binds the mapping manager to Sesame's value factory.
 */
package eu.raltefen.api.mapping.impl.sesame;

import eu.raltefen.api.mapping.LibConfiguration;

import org.openrdf.model.Resource;
import org.openrdf.model.URI;
import org.openrdf.model.Value;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * The createURI, createBNode and createLiteral methods come from ValueFactoryImpl, whose narrower
 * return types satisfy the Object-returning interface methods.
 */
public class SesameConfiguration extends ValueFactoryImpl implements LibConfiguration {

    @Override
    public Object createTriple(Object subject, Object predicate, Object object) {
        // The subject must be a Resource, the predicate a URI and the object a Value, or the cast
        // throws ClassCastException.
        return createStatement((Resource) subject, (URI) predicate, (Value) object);
    }
}
