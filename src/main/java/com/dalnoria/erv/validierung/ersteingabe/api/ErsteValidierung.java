/*
 * Provides static entry points that hand validation to CombinedValidationSingleton and version
 * lookup to VersionFactory; the class keeps no state of its own.
 */
package com.dalnoria.erv.validierung.ersteingabe.api;

import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.ValidationException;
import at.gv.dalnoria.erv.commons.validation.api.ValidationResult;
import at.gv.dalnoria.erv.commons.validation.api.Version;

import com.dalnoria.erv.validierung.CombinedValidationSingleton;
import com.dalnoria.erv.validierung.VersionFactory;

public final class ErsteValidierung {

	public static ValidationResult validate(Message msg) throws ValidationException {
		return CombinedValidationSingleton.instance().validate(msg);
	}
	
	public static Version getVersion() {
		return VersionFactory.getVersion();
	}
	
	/**
	 * Throwing here blocks reflective instantiation as well, which the private modifier alone does
	 * not prevent.
	 */
	private ErsteValidierung() {
		throw new RuntimeException("This class is not instantiable.");
	}
}
