package com.ralvelor.mifare.common.model;

import javax.validation.GroupSequence;
import javax.validation.groups.Default;

/**
 * Default group sequence which is processed in validation is unordered. The
 * order of checks caused by the use of @GroupSequence allows, and most of the
 * time provides better validation and more meaningful error messages. It means
 * you can specify several validations but once other validations fails, it will
 * not proceed to next validation step.
 */
@GroupSequence({ NotEmptyAndNull.class, SizeCheck.class, RegexCheck.class,
		Default.class })
public interface OrderChecks {
}
