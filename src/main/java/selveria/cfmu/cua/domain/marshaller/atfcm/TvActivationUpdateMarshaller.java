/*
 * Holds the single shared ClassMarshaller for TvActivationUpdate, the array element type of the
 * dated queries predict_val_tv_act and tact_val_tv_act; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;

/**
 * The class marshaller of TvActivationUpdate.
 */
public class TvActivationUpdateMarshaller extends ClassMarshaller<TvActivationUpdate> {

	public static final TvActivationUpdateMarshaller instance = new TvActivationUpdateMarshaller();

	private TvActivationUpdateMarshaller() {
		super(TvActivationUpdate.class);
	}
}
