/*
 * Validates each part from partsToValidate (by default only the payload) against a fixed set of
 * five schemas, gathering all messages instead of stopping at the first failure. Each part's
 * content is handed over lazily as a supplier, so the reading happens inside Validation.validate.
 * The rule is ok only when no part produced a message; otherwise every collected message goes into
 * one result.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.bjuvj.schemas.InputStreamSupplier;
import at.gv.brz.bjuvj.schemas.Schema;
import at.gv.brz.bjuvj.schemas.SchemasCheckedException;
import at.gv.brz.bjuvj.schemas.SchemasEingang;
import at.gv.brz.bjuvj.schemas.SchemasErvZivil;
import at.gv.brz.bjuvj.schemas.Validation;
import at.gv.brz.bjuvj.schemas.ValidationResults;
import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Am Knoten des Bezugsobjektes wird die korrekte Schemavalidierung geprüft.
 */

public class BRSchemaValid extends AbstractVJRule {

    /**
     * @return List of parts to validate, i.e. only the payload part.
     */
    protected Collection partsToValidate() {
        // Subclasses override this to validate other or additional parts; the test does so to
        // inject mocked parts.
        return Arrays.asList(new Part[]{getPayloadPart()});
    }

    @Override
    public Result validate() {
        List<String> errors = new ArrayList<String>();

        Iterator partIterator = partsToValidate().iterator();
        while (partIterator.hasNext()) {
            Part payload = (Part) partIterator.next();
            InputStreamSupplier supplier = input(payload);
            try {
                Collection<Schema> schemas = Arrays.asList(
                        SchemasErvZivil.Eingabe,
                        SchemasErvZivil.AnhangInfo,
                        SchemasEingang.GemeinsameObsorge,
                        SchemasEingang.Todesmitteilung,
                        SchemasEingang.ESK);

                ValidationResults res = Validation.validate(schemas, supplier);
                if (!res.isValid()) {
                    errors.addAll(res.getMessages());
                }
            } catch (SchemasCheckedException e) {
                errors.add(e.getMessage());
            }
        }
        if (errors.isEmpty()) {
            return ok();
        }
        return result(errors);
    }

    /**
     * The method reference defers getContent until the validator asks for a stream, and each
     * request calls getContent again.
     */
    private static InputStreamSupplier input(final Part p) {
        return p::getContent;
    }
}
