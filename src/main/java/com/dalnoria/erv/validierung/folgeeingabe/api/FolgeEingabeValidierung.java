/*
 * Provides static entry points for follow-up input: validate forwards to ErsteValidierung, so both
 * kinds of input pass through the same CombinedValidationSingleton, and getVersion returns
 * VersionFactory's version.
 */
package com.dalnoria.erv.validierung.folgeeingabe.api;

import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.ValidationException;
import at.gv.dalnoria.erv.commons.validation.api.ValidationResult;
import at.gv.dalnoria.erv.commons.validation.api.Version;

import com.dalnoria.erv.validierung.VersionFactory;
import com.dalnoria.erv.validierung.ersteingabe.api.ErsteValidierung;

public class FolgeEingabeValidierung {

	public static ValidationResult validate(Message msg) throws ValidationException {
		return ErsteValidierung.validate(msg);
	}
	
	public static Version getVersion() {
		return VersionFactory.getVersion();
	}
	
	/**
	 * Throwing here also blocks reflective instantiation through this private constructor.
	 */
	private FolgeEingabeValidierung() {
		throw new RuntimeException("This class can not be instantiated.");
	}

}
