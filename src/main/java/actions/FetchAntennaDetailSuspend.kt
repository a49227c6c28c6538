package actions

import repository.AntennaRepository
import screen.AntennaArgs
import uistate.LoadState

class FetchAntennaDetailSuspend(@JvmField val loader: AntennaLoader) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val loader = this.loader
        val repository = loader.repository as AntennaRepository
        val antennaId = (loader.args as AntennaArgs).antennaId
        // This throws ClassCastException if loader.args is not AntennaArgs or the fetch result is
        // not a LoadState.
        val result = AntennaRepository.fetch(repository, antennaId)
        return (result as LoadState).value
    }
}
