/*
 * An empty serializable type with no fields or methods.
 */
package com.zenletix.ui.play.bean;

import java.io.Serializable;

public class EventFZB implements Serializable {
}
