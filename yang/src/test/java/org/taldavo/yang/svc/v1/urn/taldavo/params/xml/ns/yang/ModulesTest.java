/*
 * Checks the names that the bindings expose. These are the QNames of the two
 * statistics-manager-control RPCs and of their payloads. The test also checks that an RPC lambda
 * reports its own RPC interface. It checks that ServiceLoader finds one binding provider for each
 * of three modules, each reporting its own module's name.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.ChangeStatisticsWorkMode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.ChangeStatisticsWorkModeInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.ChangeStatisticsWorkModeOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.GetStatisticsWorkMode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.GetStatisticsWorkModeInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.GetStatisticsWorkModeOutput;
import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.yang.common.QName;

class ModulesTest {
    private static final String SM_CONTROL = "urn:taldavo:params:xml:ns:yang:openflowplugin:sm:control";

    @Test
    void rpcsAndPayloadsLieInTheStatisticsManagerControlModule() {
        // The first check compares the string form "(namespace?revision=revision)localName". The
        // later checks compare QName values with equals.
        assertEquals("(" + SM_CONTROL + "?revision=2015-08-12)change-statistics-work-mode",
            ChangeStatisticsWorkMode.QNAME.toString());
        assertEquals(QName.create(SM_CONTROL, "2015-08-12", "get-statistics-work-mode"), GetStatisticsWorkMode.QNAME);
        final QName input = QName.create(SM_CONTROL, "2015-08-12", "input");
        final QName output = QName.create(SM_CONTROL, "2015-08-12", "output");
        // Payload QNames use only the local names input and output. Both RPCs' inputs are
        // therefore equal, as are both outputs, and one list compares all four.
        assertEquals(List.of(input, output, input, output), List.of(ChangeStatisticsWorkModeInput.QNAME,
            ChangeStatisticsWorkModeOutput.QNAME, GetStatisticsWorkModeInput.QNAME, GetStatisticsWorkModeOutput.QNAME));
    }

    @Test
    void anRpcImplementationIsIdentifiedByItsInterface() {
        // Each lambda implements only invoke, so implementedInterface has to come from the RPC
        // interface. It must return that interface rather than the lambda's own class.
        final ChangeStatisticsWorkMode change = input -> null;
        final GetStatisticsWorkMode get = input -> null;
        assertEquals(ChangeStatisticsWorkMode.class, change.implementedInterface());
        assertEquals(GetStatisticsWorkMode.class, get.implementedInterface());
    }

    @Test
    void serviceLoaderFindsEachModuleWithItsOwnInfo() {
        // type names the provider class without creating it, and get instantiates it. Pairing each
        // provider's package with the name it reports catches a provider that reports another
        // module's info, and the set ignores load order.
        final Set<String> found = ServiceLoader.load(YangModelBindingProvider.class).stream()
            .map(provider -> provider.type().getPackageName() + " " + provider.get().getModuleInfo().getName())
            .collect(Collectors.toSet());
        final String svc = "org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.";
        assertEquals(Set.of(
            svc + "openflowplugin.sm.control.rev150812 (" + SM_CONTROL + "?revision=2015-08-12)statistics-manager-control",
            svc + "openflowplugin.rf.state.rev170713 (urn:taldavo:params:xml:ns:yang:openflowplugin:rf:state"
                + "?revision=2017-07-13)reconciliation-result-state",
            svc + "openflow.provider.config.rev160510 (urn:taldavo:params:xml:ns:yang:openflow:provider:config"
                + "?revision=2016-05-10)openflow-provider-config"), found);
    }
}
