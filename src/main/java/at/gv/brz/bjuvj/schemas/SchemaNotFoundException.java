/*
 * Checked exception for a namespace that no known schema declares; its message carries that
 * namespace URI.
 */
package at.gv.brz.bjuvj.schemas;

class SchemaNotFoundException extends SchemasCheckedException {

    private static final long serialVersionUID = 1L;

    public SchemaNotFoundException(String nsuri) {
        super(message(nsuri));
    }

    private static String message(String nsuri) {
        return "No schema found for: " + nsuri;
    }

}
