/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.impl;

import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.Part;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A {@link Message}: the envelope data is fixed by the constructor, parts are appended with
 * {@link #addPart(Part)} while the message is built, before it is handed to a validation.
 */
public class SimpleMessage implements Message {

    private final Date einbringungszeitpunkt;
    private final String anschriftcode;
    private final String anwendungsKennung;
    private final String uebermittler;
    private final List<Part> parts = new CopyOnWriteArrayList<>();

    /** A message without envelope data (all null). */
    public SimpleMessage() {
        this(null, null, null, null);
    }

    /** Any argument may be null; a null Einbringungszeitpunkt means "the time of the validation". */
    public SimpleMessage(final Date einbringungszeitpunkt, final String anschriftcode,
                         final String anwendungsKennung, final String uebermittler) {
        this.einbringungszeitpunkt = einbringungszeitpunkt == null ? null : new Date(einbringungszeitpunkt.getTime());
        this.anschriftcode = anschriftcode;
        this.anwendungsKennung = anwendungsKennung;
        this.uebermittler = uebermittler;
    }

    public void addPart(final Part part) {
        if (part == null) {
            throw new IllegalArgumentException("no part");
        }
        parts.add(part);
    }

    @Override
    public List<Part> getParts() {
        return Collections.unmodifiableList(parts);
    }

    @Override
    public Date getEinbringungszeitpunkt() {
        return einbringungszeitpunkt == null ? null : new Date(einbringungszeitpunkt.getTime());
    }

    @Override
    public String getAnschriftcode() {
        return anschriftcode;
    }

    @Override
    public String getAnwendungsKennung() {
        return anwendungsKennung;
    }

    @Override
    public String getUebermittler() {
        return uebermittler;
    }
}
