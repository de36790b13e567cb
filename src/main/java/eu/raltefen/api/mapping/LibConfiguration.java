/*
 * Makes the terms and triples of one RDF library.
 */
package eu.raltefen.api.mapping;

public interface LibConfiguration {

    public Object createURI(String uri);

    public Object createBNode();

    public Object createLiteral(String label);

    public Object createTriple(Object subject, Object predicate, Object object);
}
