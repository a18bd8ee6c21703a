package com.ralvelor.mifare.common.model;

/**
 * It is used to add custom values to annotations. Its values can be passed to
 * annotation val constraints like
 * 
 * @Length(min = 2, groups = NotEmptyAndNull.class, message =
 *            "{errors.length.short}", flags = {Payload.Normal.class})
 */
public interface NotEmptyAndNull {
}
