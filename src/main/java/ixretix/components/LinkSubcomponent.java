/*
 * Wires the provider graph for a link flow from a parent's providers and one LinkConfiguration.
 * Each of the three constructors builds the same graph in the same steps. They differ only in
 * where the parent inputs come from: an IxreTixComponent, an nc.k or an nc.m_2, recorded in kind
 * as 0, 1 or 2. Within a constructor, dependencies fix the order: configHolder first, then the
 * view model and controller, then the authenticator, navigator and verification providers, and
 * finally the flow provider, launcher and analytics holder. The two getters return what
 * authenticatorProvider and navigatorProvider yield.
 */
package ixretix.components;

import com.stripe.android.link.LinkConfiguration;

public final class LinkSubcomponent {
    public final int kind;
    public final LinkConfiguration linkConfiguration;
    /**
     * The wrapped configuration from which the authenticator, navigator, launcher and analytics
     * holder are built; linkConfiguration keeps the raw value.
     */
    public final qd.e_2 configHolder;
    public final qd.h_2 viewModelProvider;
    public final qd.h_2 controllerProvider;
    public final qd.h_2 authenticatorProvider;
    public final qd.h_2 navigatorProvider;
    public final qd.h_2 verificationProvider;
    public final qd.h_2 launcherProvider;
    public final qd.e_2 analyticsHolder;

    public LinkSubcomponent(IxreTixComponent component, LinkConfiguration config) {
        this.kind = 0;
        this.linkConfiguration = config;
        this.configHolder = qd.e_2.a(config);
        // Local provider built from the parent's context provider and Tb.c_2.a, used only as an
        // input of viewModelProvider.
        qd.h_2 linkServiceProvider = qd.c_2.b(new Ia.l_2(component.contextProvider, Tb.c_2.a, 2));
        this.viewModelProvider = qd.c_2.b(
            new ProviderFactory(
                component.applicationHolder,
                component.sheetStateHolder,
                component.resultHolder,
                component.stateHelper,
                linkServiceProvider,
                Tb.c_2.a,
                component.eventReporterProvider,
                component.paymentLoaderHolder
            )
        );
        // Takes the same six inputs, in the same order, as ModuleFactory's kind 0 branch, but
        // creates a separate Qb.a_2 instance.
        this.controllerProvider = qd.c_2.b(
            new Qb.a_2(
                component.contextWrapper,
                component.configHolder,
                component.paymentLoaderHolder,
                Tb.c_2.a,
                component.contextProvider,
                Tb.c_2.c
            )
        );
        // Needs viewModelProvider and controllerProvider, so it must be built after both.
        this.authenticatorProvider = qd.c_2.b(
            new cb.a_2(component.analyticsProvider, this.configHolder, this.viewModelProvider, this.controllerProvider, component.paymentLoaderHolder, 1)
        );
        this.navigatorProvider = qd.c_2.b(new La.j(this.configHolder, 8));
        this.verificationProvider = qd.c_2.b(new Lb.b_2(component.applicationHolder, 14));
        La.j applicationFactory = new La.j(component.applicationHolder, 11);
        // Local and not kept as a field; its only use is as the second input of launcherProvider.
        qd.h_2 flowProvider = qd.c_2.b(new cb.a_2(
            this.navigatorProvider,
            this.authenticatorProvider,
            this.verificationProvider,
            component.paymentLoaderHolder,
            applicationFactory,
            2
        ));
        // Launcher inputs are the navigator, flow, verification and authenticator providers plus
        // configHolder, the payment loader, Tb.c_2.a and the int 1.
        this.launcherProvider = qd.c_2.b(
            new Gb.k(
                this.navigatorProvider,
                flowProvider,
                this.verificationProvider,
                this.authenticatorProvider,
                this.configHolder,
                component.paymentLoaderHolder,
                Tb.c_2.a,
                1
            )
        );
        // Wraps a factory over configHolder, the authenticator, the controller and the parent's
        // context provider, so it must come after all the providers it reads.
        this.analyticsHolder = qd.e_2.a(
            new lb.c_2(
                new com.google.firebase.messaging.r_2(
                    this.configHolder,
                    this.authenticatorProvider,
                    this.controllerProvider,
                    component.contextProvider
                )
            )
        );
    }

    /**
     * Same wiring with nc.k fields in each slot. For example, injector.b stands where the first
     * constructor uses contextProvider, injector.j where it uses Tb.c_2.a, injector.x for
     * applicationHolder and injector.o for paymentLoaderHolder.
     */
    public LinkSubcomponent(nc.k injector, LinkConfiguration config) {
        this.kind = 1;
        this.linkConfiguration = config;
        this.configHolder = qd.e_2.a(config);
        qd.h_2 linkServiceProvider = qd.c_2.b(new Ia.l_2(injector.b, injector.j, 2));
        this.viewModelProvider = qd.c_2.b(
            new ProviderFactory(
                injector.x,
                injector.i,
                injector.y,
                injector.n,
                linkServiceProvider,
                injector.j,
                injector.z,
                injector.o
            )
        );
        // Matches the inputs that ModuleFactory's default branch passes to Qb.a_2 for an nc.k
        // target.
        this.controllerProvider = qd.c_2.b(
            new Qb.a_2(
                injector.m,
                injector.l,
                injector.o,
                injector.j,
                injector.b,
                injector.t
            )
        );
        // injector.c fills the slot taken by analyticsProvider in the first constructor.
        this.authenticatorProvider = qd.c_2.b(
            new cb.a_2(injector.c, this.configHolder, this.viewModelProvider, this.controllerProvider, injector.o, 1)
        );
        this.navigatorProvider = qd.c_2.b(new La.j(this.configHolder, 8));
        this.verificationProvider = qd.c_2.b(new Lb.b_2(injector.x, 14));
        La.j applicationFactory = new La.j(injector.x, 11);
        qd.h_2 flowProvider = qd.c_2.b(new cb.a_2(
            this.navigatorProvider,
            this.authenticatorProvider,
            this.verificationProvider,
            injector.o,
            applicationFactory,
            2
        ));
        this.launcherProvider = qd.c_2.b(
            new Gb.k(
                this.navigatorProvider,
                flowProvider,
                this.verificationProvider,
                this.authenticatorProvider,
                this.configHolder,
                injector.o,
                injector.j,
                1
            )
        );
        this.analyticsHolder = qd.e_2.a(
            new lb.c_2(
                new com.google.firebase.messaging.r_2(
                    this.configHolder,
                    this.authenticatorProvider,
                    this.controllerProvider,
                    injector.b
                )
            )
        );
    }

    /**
     * Same wiring from nc.m_2 fields: flowInjector.f replaces contextProvider, flowInjector.g
     * replaces Tb.c_2.a, flowInjector.c replaces applicationHolder and flowInjector.s replaces
     * paymentLoaderHolder.
     */
    public LinkSubcomponent(nc.m_2 flowInjector, LinkConfiguration config) {
        this.kind = 2;
        this.linkConfiguration = config;
        this.configHolder = qd.e_2.a(config);
        qd.h_2 linkServiceProvider = qd.c_2.b(new Ia.l_2(flowInjector.f, flowInjector.g, 2));
        this.viewModelProvider = qd.c_2.b(
            new ProviderFactory(
                flowInjector.c,
                flowInjector.k,
                flowInjector.A,
                flowInjector.u,
                linkServiceProvider,
                flowInjector.g,
                flowInjector.B,
                flowInjector.s
            )
        );
        this.controllerProvider = qd.c_2.b(
            new Qb.a_2(
                flowInjector.h,
                flowInjector.m,
                flowInjector.s,
                flowInjector.g,
                flowInjector.f,
                flowInjector.n
            )
        );
        // flowInjector.K takes the place of analyticsProvider as the first authenticator input.
        this.authenticatorProvider = qd.c_2.b(
            new cb.a_2(flowInjector.K, this.configHolder, this.viewModelProvider, this.controllerProvider, flowInjector.s, 1)
        );
        this.navigatorProvider = qd.c_2.b(new La.j(this.configHolder, 8));
        this.verificationProvider = qd.c_2.b(new Lb.b_2(flowInjector.c, 14));
        La.j applicationFactory = new La.j(flowInjector.c, 11);
        qd.h_2 flowProvider = qd.c_2.b(new cb.a_2(
            this.navigatorProvider,
            this.authenticatorProvider,
            this.verificationProvider,
            flowInjector.s,
            applicationFactory,
            2
        ));
        this.launcherProvider = qd.c_2.b(
            new Gb.k(
                this.navigatorProvider,
                flowProvider,
                this.verificationProvider,
                this.authenticatorProvider,
                this.configHolder,
                flowInjector.s,
                flowInjector.g,
                1
            )
        );
        this.analyticsHolder = qd.e_2.a(
            new lb.c_2(
                new com.google.firebase.messaging.r_2(
                    this.configHolder,
                    this.authenticatorProvider,
                    this.controllerProvider,
                    flowInjector.f
                )
            )
        );
    }

    /**
     * Every branch returns authenticatorProvider.get() cast to fb.b_2, so kind does not change the
     * result; a value of another type throws ClassCastException.
     */
    public final fb.b_2 getAuthenticator() {
        switch (kind) {
            case 0:
                return (fb.b_2) authenticatorProvider.get();
            case 1:
                return (fb.b_2) authenticatorProvider.get();
            default:
                return (fb.b_2) authenticatorProvider.get();
        }
    }

    /**
     * As in getAuthenticator, the result does not depend on kind; the provider's value is cast to
     * kb.a_2.
     */
    public final kb.a_2 getNavigator() {
        switch (kind) {
            case 0:
                return (kb.a_2) navigatorProvider.get();
            case 1:
                return (kb.a_2) navigatorProvider.get();
            default:
                return (kb.a_2) navigatorProvider.get();
        }
    }
}
