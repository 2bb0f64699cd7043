/*
 * Abstract base combining ClickHandler's code with the ProtoDescriptors type, adding nothing.
 */
package app.model;

import app.layers.ClickHandler;
import app.layers.ProtoDescriptors;

public abstract class BaseMapLayer extends ClickHandler implements ProtoDescriptors {}
