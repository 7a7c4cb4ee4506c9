/*
 * Zero-argument function with two unrelated jobs, chosen by the constructor used. Built from a
 * feature definition, an index and a state, it sets that state to false and publishes the index as
 * the selected index when the index is in range. Built from a count, a serial name and an enum
 * descriptor, it returns an array of entry descriptors, one per enum element.
 */
package app.compose.wrappers;

import descriptors.DescriptorBuilders;

import enums.EnumDescriptor;

import kinds.SerialKinds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

import runtime.ComposeState;

public final class ResultLambda implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int number;

    public ResultLambda(int number, String serialName, EnumDescriptor descriptor) {
        this.mode = 1;
        this.number = number;
        this.first = serialName;
        this.second = descriptor;
    }

    public ResultLambda(FeatureDefinition featureDefinition, int index, ComposeState expanded) {
        this.mode = 0;
        this.first = featureDefinition;
        this.number = index;
        this.second = expanded;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        switch (this.mode) {
            case 0:
                float size = DropdownComposables.itemSize;
                ((ComposeState) this.second).setValue(Boolean.FALSE);
                FeatureDefinition featureDefinition = (FeatureDefinition) this.first;
                int index = this.number;
                // Only the upper bound is checked; an index at or past items.size() publishes
                // nothing.
                if (index < featureDefinition.items.size()) {
                    Integer selection = Integer.valueOf(index);
                    kotlinx.coroutines.flow.k selectedIndex = featureDefinition.selectedIndex;
                    selectedIndex.getClass();
                    selectedIndex.i(null, selection);
                }
                result = Unit.INSTANCE;
                break;
            default:
                SerialDescriptor[] elements = new SerialDescriptor[this.number];
                for (int position = 0; position < this.number; position++) {
                    // Each entry is named serial name, dot, element name: a serial name Color with
                    // element Red gives Color.Red, with ENTRY kind and no children. number must
                    // not exceed elementNames.length, or the array read throws.
                    elements[position] = DescriptorBuilders.buildDescriptor(((String) this.first) + '.' + ((EnumDescriptor) this.second).elementNames[position], SerialKinds.ENTRY, new SerialDescriptor[0]);
                }
                result = elements;
                break;
        }
        return result;
    }
}
