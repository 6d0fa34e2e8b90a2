package com.dorvovex.checkout;

public class CarrierPasswordPromptBuilder extends com.a.a.dz {
    public CarrierPasswordPromptBuilder mergeFrom(CarrierPasswordPrompt other) {
        merge(other);
        return this;
    }

    public CarrierPasswordPrompt buildPartial() {
        return (CarrierPasswordPrompt) parse(CarrierPasswordPrompt.parser);
    }
}
