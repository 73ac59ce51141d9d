package unnamed

/** The home dashboard's model; see ListViewModel. */
class DashboardViewModel(repository: PartnerApi) : ListViewModel(repository)
