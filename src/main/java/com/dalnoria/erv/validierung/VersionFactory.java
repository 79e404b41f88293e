package com.dalnoria.erv.validierung;

import at.gv.dalnoria.erv.commons.validation.api.Version;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class VersionFactory {

	/**
	 * Der Name der properties-Datei, in der alle Versionsdaten
	 * eingetragen sind.
	 */
	private static final String VERSION_PROPERTIES =
		"/com/dalnoria/erv/validierung/Version.properties";

	/**
	 * Liest eine Definition einer Schnittstellen-Version aus dem
	 * übergebenen Properties-Objekt. Entsprechende leere oder nicht
	 * integer-Eigenschaften werden auf 0 gesetzt, der VersionID- String
	 * auf "unknown".
	 *
	 * @param props Zu lesendes Property-Objekt
	 * @return die entsprechende Version als <code>Version</code>
	 */
	static Version loadVersionFromProperties(final Properties props) {
		return new Version(
			props.getProperty("version.id", "unknown"),
			getIntProp(props, "version.major", 0),
			getIntProp(props, "version.minor", 0),
			getIntProp(props, "version.fix", 0),
			getIntProp(props, "version.build", 0));
	}

	private static int getIntProp(final Properties props,
	                              final String property,
	                              final int defaultValue) {
		// A missing property yields a non-numeric default, so parsing fails and defaultValue is
		// used. Empty or non-integer text ends the same way.
		final String valAsString = props.getProperty(property, "XYZZY");
		return safeParse(valAsString, defaultValue);
	}

	private static int safeParse(final String value, final int defaultValue) {
		try {
			// Surrounding spaces are not trimmed, so "3 " also falls back to the default.
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	private static Version version = null;

	/**
	 * Diese Methode liefert die Version der Komponente.
	 * Die Version wird beim ersten Aufruf aus der Eigenschaftendatei
	 * /com/dalnoria/erv/validierung/Version.properties geladen.
	 *
	 * @return version der Komponente als Version
	 */
	public static Version getVersion() {
		// Cached after the first call. The check is unsynchronized, so concurrent first calls may
		// each read the file.
		if (VersionFactory.version == null) {
			//
			// (1) Eigenschaften einlesen
			//
			Properties props = new Properties();

			try {
				InputStream in =
					VersionFactory.class.getResourceAsStream(VERSION_PROPERTIES);

				// If the resource is missing or reports no available bytes, props stays empty and
				// every field takes its default.
				if (in != null && in.available() > 0) {
					props.load(in);
				}
			}
			catch (IOException e) {
				// Wenn die Eigenschaften nicht gelesen werden koennen,
				// gelten die Standardwerte (Versionsnummer 0).
				props = new Properties();
			}

			// Defaults are cached as well, so the file is not read again on later calls.
			VersionFactory.version = loadVersionFromProperties(props);
		}

		return VersionFactory.version;
	}
}
